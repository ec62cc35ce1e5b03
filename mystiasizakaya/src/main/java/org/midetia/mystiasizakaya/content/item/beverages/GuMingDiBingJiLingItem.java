/*
 * Defines a beverage item by passing constant settings to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class GuMingDiBingJiLingItem extends Beverages {
    public GuMingDiBingJiLingItem() {
        // Every beverage in this set passes 0.8f and common rarity; this one adds 4 and four tags.
        super(4, 0.8f, Rarity.COMMON, "gu_ming_di_bing_ji_ling", new String[]{
                "no_alcohol",
                "sweet",
                "fruity",
                "modern"
        });
    }
}
