/*
 * Defines a Beverages item giving the superclass 5, 0.8f, common rarity, "hong_wu" and three
 * descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class HongWuItem extends Beverages {
    public HongWuItem() {
        super(5, 0.8f, Rarity.COMMON, "hong_wu", new String[]{"mid_alcohol","heatable", "western"});
    }
}
