/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "tai_kong_pi_jiu" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class TaiKongPiJiuItem extends Beverages {
    public TaiKongPiJiuItem() {
        super(4, 0.8f, Rarity.COMMON, "tai_kong_pi_jiu", new String[]{"modern", "fruity", "beer"});
    }
}
