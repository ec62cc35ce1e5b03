/*
 * Defines a Beverages item passing the superclass 6, 0.8f, common rarity, "feng_zhu" and five
 * descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class FengZhuItem extends Beverages {
    public FengZhuItem() {
        super(6, 0.8f, Rarity.COMMON, "feng_zhu", new String[]{"mid_alcohol","chillable", "cocktail", "modern", "sweet"});
    }
}
