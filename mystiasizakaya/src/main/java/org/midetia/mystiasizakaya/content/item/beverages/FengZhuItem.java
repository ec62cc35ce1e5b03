/*
 * Defines a beverage item configured entirely through the Beverages constructor call.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class FengZhuItem extends Beverages {
    public FengZhuItem() {
        // Its first value is 6, a figure shared only with the item whose id is "ni_ge_luo_ni".
        super(6, 0.8f, Rarity.COMMON, "feng_zhu", new String[]{
                "mid_alcohol",
                "chillable",
                "cocktail",
                "modern",
                "sweet"
        });
    }
}
