/*
 * Defines a beverage item configured entirely by the Beverages constructor call.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class QueJiuItem extends Beverages {
    public QueJiuItem() {
        // This is the only beverage here that lists both "chillable" and "heatable" among its
        // tags.
        super(4, 0.8f, Rarity.COMMON, "que_jiu", new String[]{
                "mid_alcohol",
                "chillable",
                "heatable",
                "sake",
                "dry"
        });
    }
}
