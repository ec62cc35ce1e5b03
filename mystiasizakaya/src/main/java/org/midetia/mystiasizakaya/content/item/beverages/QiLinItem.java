/*
 * Defines a beverage item whose constructor passes constant values to Beverages.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class QiLinItem extends Beverages {
    public QiLinItem() {
        // Its first value of 7 is matched only by the "da_yin_niang" item.
        super(7, 0.8f, Rarity.COMMON, "qi_lin", new String[]{
                "mid_alcohol",
                "beer",
                "neat"
        });
    }


}
