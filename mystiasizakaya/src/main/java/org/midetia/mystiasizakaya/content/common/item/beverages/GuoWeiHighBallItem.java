/*
 * Defines a Beverages item with constant arguments 4, 0.8f, common rarity, "guo_wei_high_ball" and
 * a seven-entry descriptor string array.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class GuoWeiHighBallItem extends Beverages {
    public GuoWeiHighBallItem() {
        super(4, 0.8f, Rarity.COMMON, "guo_wei_high_ball", new String[]{"low_alcohol","chillable", "western", "cocktail", "fruity", "sweet", "bitter"});
    }
}
