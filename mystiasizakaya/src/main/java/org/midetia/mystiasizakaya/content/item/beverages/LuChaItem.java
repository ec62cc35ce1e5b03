/*
 * Defines a beverage item through a single Beverages constructor call.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class LuChaItem extends Beverages {
    public LuChaItem() {
        // Its first value of 2 is the lowest here, and it passes only one tag.
        super(2, 0.8f, Rarity.COMMON, "lu_cha", new String[]{
                "no_alcohol"
        });
    }
}
