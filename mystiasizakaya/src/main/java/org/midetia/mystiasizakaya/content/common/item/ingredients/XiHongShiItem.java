/*
 * Defines the xi_hong_shi ingredient with Ingredients arguments 1 and 0.8F, common rarity, and a
 * one-element tag array holding Vegetarian.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class XiHongShiItem extends Ingredients {
    public XiHongShiItem() {
        super(1, 0.8F, Rarity.COMMON, "xi_hong_shi", new String[]{"Vegetarian"});
    }
}
