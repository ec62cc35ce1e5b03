/*
 * Defines a Beverages item by handing the superclass 4, 0.8f, common rarity, "bo_zi_qi_shui" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class BoZiQiShuiItem extends Beverages {
    public BoZiQiShuiItem() {
        super(4, 0.8f, Rarity.COMMON, "bo_zi_qi_shui", new String[]{"no_alcohol", "soda", "modern"});
    }
}
