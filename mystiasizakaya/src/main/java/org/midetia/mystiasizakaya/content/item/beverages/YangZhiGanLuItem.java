/*
 * Defines a beverage item whose constructor hands fixed values to Beverages.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class YangZhiGanLuItem extends Beverages {
    public YangZhiGanLuItem() {
        // The first value is 4, with three tags beginning "no_alcohol".
        super(4, 0.8f, Rarity.COMMON, "yang_zhi_gan_lu", new String[]{
                "no_alcohol",
                "chillable",
                "fruity"
        });
    }
}
