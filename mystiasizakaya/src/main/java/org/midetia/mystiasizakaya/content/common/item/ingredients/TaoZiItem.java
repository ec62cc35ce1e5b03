/*
 * Defines the tao_zi ingredient with Ingredients arguments 1 and 0.8F, common rarity, and the tags
 * Sweet and Fruity.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class TaoZiItem extends Ingredients {
    public TaoZiItem() {
        super(1, 0.8F, Rarity.COMMON, "tao_zi", new String[]{"Sweet","Fruity"});
    }
}
