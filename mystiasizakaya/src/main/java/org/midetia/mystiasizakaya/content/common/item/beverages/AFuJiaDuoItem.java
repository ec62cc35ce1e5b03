/*
 * Defines a Beverages item whose no-argument constructor passes 4, 0.8f, common rarity,
 * "a_fu_jia_duo" and five descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class AFuJiaDuoItem extends Beverages {
    public AFuJiaDuoItem() {
        super(4, 0.8f, Rarity.COMMON, "a_fu_jia_duo", new String[]{"no_alcohol","chillable", "stimulating", "sweet", "bitter"});
    }
}
