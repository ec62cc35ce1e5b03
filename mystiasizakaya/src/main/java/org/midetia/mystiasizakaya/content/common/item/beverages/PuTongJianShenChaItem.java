/*
 * Defines a Beverages item whose constructor passes 3, 0.8f, common rarity,
 * "pu_tong_jian_shen_cha" and four descriptor strings to the superclass.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class PuTongJianShenChaItem extends Beverages {
    public PuTongJianShenChaItem() {
        super(3, 0.8f, Rarity.COMMON, "pu_tong_jian_shen_cha", new String[]{"mid_alcohol","bitter","soda", "liquor"});
    }
}
