/*
 * Defines a beverage item configured by one Beverages constructor call.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class XingHongEMoItem extends Beverages {
    public XingHongEMoItem() {
        // It passes three tags: "low_alcohol", "chillable" and "cocktail".
        super(4, 0.8f, Rarity.COMMON, "xing_hong_e_mo", new String[]{
                "low_alcohol",
                "chillable",
                "cocktail"
        });
    }
}
