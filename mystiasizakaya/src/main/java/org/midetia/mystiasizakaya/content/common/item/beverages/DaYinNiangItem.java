/*
 * Defines a Beverages item whose constructor supplies 7, 0.8f, common rarity, "da_yin_niang" and
 * seven descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class DaYinNiangItem extends Beverages {
    public DaYinNiangItem() {
        super(7, 0.8f, Rarity.COMMON, "da_yin_niang", new String[]{"mid_alcohol","sake" ,"vintage","chillable","fruity","neat","sweet"});
    }
}
