/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "que_jiu" and five
 * descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class QueJiuItem extends Beverages {
    public QueJiuItem() {
        super(4, 0.8f, Rarity.COMMON, "que_jiu", new String[]{"mid_alcohol", "chillable", "heatable","sake","dry"});
    }
}
