/*
 * Defines a beverage item whose values all go to the Beverages constructor in a single call.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class GuoWeiHighBallItem extends Beverages {
    public GuoWeiHighBallItem() {
        // Seven tags are passed here, tying for the most in this set, along with a first value of
        // 4.
        super(4, 0.8f, Rarity.COMMON, "guo_wei_high_ball", new String[]{
                "low_alcohol",
                "chillable",
                "western",
                "cocktail",
                "fruity",
                "sweet",
                "bitter"
        });
    }
}
