/*
 * Defines the yang_cong ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Vegetarian and Fresh.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class YangCongItem extends Ingredients {
    public YangCongItem() {
        super(1, 0.8F, Rarity.COMMON, "yang_cong", new String[]{"Vegetarian","Fresh"});
    }
}
