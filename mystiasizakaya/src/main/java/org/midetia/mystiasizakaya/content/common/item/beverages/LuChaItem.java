/*
 * Defines a Beverages item passing 2, 0.8f, common rarity, "lu_cha" and a single descriptor
 * string.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class LuChaItem extends Beverages {
    public LuChaItem() {
        super(2, 0.8f, Rarity.COMMON, "lu_cha", new String[]{"no_alcohol"});
    }
}
