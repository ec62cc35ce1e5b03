/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity,
 * "mo_ji_tuo_bao_jiang_qiu" and three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class MoJiTuoBaoJiangQiuItem extends Beverages {
    public MoJiTuoBaoJiangQiuItem() {
        super(4, 0.8f, Rarity.COMMON, "mo_ji_tuo_bao_jiang_qiu", new String[]{"soda", "modern", "cocktail"});
    }
}
