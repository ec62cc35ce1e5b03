/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "yang_zhi_gan_lu" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class YangZhiGanLuItem extends Beverages {
    public YangZhiGanLuItem() {
        super(4, 0.8f, Rarity.COMMON, "yang_zhi_gan_lu", new String[]{"no_alcohol","chillable","fruity"});
    }
}
