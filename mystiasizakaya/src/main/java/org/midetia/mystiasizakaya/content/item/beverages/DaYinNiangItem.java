/*
 * Defines a beverage item whose settings all go to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class DaYinNiangItem extends Beverages {
    public DaYinNiangItem() {
        // The first value is 7, and the seven tags tie for the longest tag list among these
        // beverages.
        super(7, 0.8f, Rarity.COMMON, "da_yin_niang", new String[]{
                "mid_alcohol",
                "sake",
                "vintage",
                "chillable",
                "fruity",
                "neat",
                "sweet"
        });
    }
}
