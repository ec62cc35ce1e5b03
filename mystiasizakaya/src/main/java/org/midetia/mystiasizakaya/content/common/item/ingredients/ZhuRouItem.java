/*
 * Defines the zhu_rou ingredient, passing 3 as its first argument, with 0.8F, common rarity and
 * Meat as its only tag.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZhuRouItem extends Ingredients {
    public ZhuRouItem() {
        super(3, 0.8F, Rarity.COMMON, "zhu_rou", new String[]{"Meat"});
    }
}
