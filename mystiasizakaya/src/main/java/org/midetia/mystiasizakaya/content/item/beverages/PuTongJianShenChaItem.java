/*
 * Defines a beverage item that hands fixed values to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class PuTongJianShenChaItem extends Beverages {
    public PuTongJianShenChaItem() {
        // The first value is 3, and "liquor" appears as a tag only in this item's list.
        super(3, 0.8f, Rarity.COMMON, "pu_tong_jian_shen_cha", new String[]{
                "mid_alcohol",
                "bitter",
                "soda",
                "liquor"
        });
    }
}
