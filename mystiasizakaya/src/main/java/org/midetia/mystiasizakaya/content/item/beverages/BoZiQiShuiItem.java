/*
 * Defines one beverage item whose whole setup is a single call to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class BoZiQiShuiItem extends Beverages {
    public BoZiQiShuiItem() {
        // The first value is 4 and there are three tags, all of them plain strings.
        super(4, 0.8f, Rarity.COMMON, "bo_zi_qi_shui", new String[]{
                "no_alcohol",
                "soda",
                "modern"
        });
    }
}
