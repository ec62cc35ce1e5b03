/*
 * Defines the zhu_zi ingredient with Ingredients arguments 1 and 0.8F, common rarity, and
 * Photogenic as its only tag.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZhuZiItem extends Ingredients {
    public ZhuZiItem() {
        super(1, 0.8F, Rarity.COMMON, "zhu_zi", new String[]{"Photogenic"});
    }
}
