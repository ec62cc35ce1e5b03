/*
 * Defines a beverage item whose settings all go to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class NiGeLuoNiItem extends Beverages {
    public NiGeLuoNiItem() {
        // The first value is 6, and the six tags mix "mid_alcohol" with "fruity" and "bitter".
        super(6, 0.8f, Rarity.COMMON, "ni_ge_luo_ni", new String[]{
                "mid_alcohol",
                "chillable",
                "western",
                "cocktail",
                "fruity",
                "bitter"
        });
    }
}
