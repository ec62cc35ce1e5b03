/*
 * Defines a beverage item whose settings all pass to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class HongWuItem extends Beverages {
    public HongWuItem() {
        // The first value is 5, and the three tags include "heatable" but not "chillable".
        super(5, 0.8f, Rarity.COMMON, "hong_wu", new String[]{
                "mid_alcohol",
                "heatable",
                "western"
        });
    }
}
