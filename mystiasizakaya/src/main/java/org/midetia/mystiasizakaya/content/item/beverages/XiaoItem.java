/*
 * Defines a beverage item whose settings pass wholly to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class XiaoItem extends Beverages {
    public XiaoItem() {
        // Its first value of 8 is the highest in this set, and it is the only "high_alcohol"
        // beverage.
        super(8, 0.8f, Rarity.COMMON, "xiao", new String[]{
                "high_alcohol",
                "chillable",
                "western",
                "neat"
        });
    }
}
