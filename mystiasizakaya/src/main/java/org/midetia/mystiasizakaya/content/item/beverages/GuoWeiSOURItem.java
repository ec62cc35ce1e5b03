/*
 * Defines a beverage item by forwarding fixed settings to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class GuoWeiSOURItem extends Beverages {
    public GuoWeiSOURItem() {
        // The tags match the "guo_wei_high_ball" item's except that "shochu" replaces "western",
        // and the first value is 3 rather than 4.
        super(3, 0.8f, Rarity.COMMON, "guo_wei_sour", new String[]{
                "low_alcohol",
                "chillable",
                "shochu",
                "cocktail",
                "fruity",
                "sweet",
                "bitter"
        });
    }
}
