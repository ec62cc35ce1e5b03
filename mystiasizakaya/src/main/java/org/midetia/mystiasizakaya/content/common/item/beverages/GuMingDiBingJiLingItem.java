/*
 * Defines a Beverages item whose constructor hands over 4, 0.8f, common rarity,
 * "gu_ming_di_bing_ji_ling" and four descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class GuMingDiBingJiLingItem extends Beverages {
    public GuMingDiBingJiLingItem() {
        super(4, 0.8f, Rarity.COMMON, "gu_ming_di_bing_ji_ling", new String[]{"no_alcohol", "sweet", "fruity", "modern"});
    }
}
