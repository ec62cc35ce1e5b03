/*
 * Defines a Beverages item whose constructor passes 3, 0.8f, common rarity, "hong_you_guo_zhi" and
 * two descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class HongYouGuoZhiItem extends Beverages {
    public HongYouGuoZhiItem() {
        super(3, 0.8f, Rarity.COMMON, "hong_you_guo_zhi", new String[]{"no_alcohol","fruity"});
    }
}
