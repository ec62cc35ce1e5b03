/*
 * Defines a beverage item whose constructor forwards constant values to Beverages.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class MoJiTuoBaoJiangQiuItem extends Beverages {
    public MoJiTuoBaoJiangQiuItem() {
        // The three tags include no "_alcohol" form, unlike most of the beverages in this set.
        super(4, 0.8f, Rarity.COMMON, "mo_ji_tuo_bao_jiang_qiu", new String[]{
                "soda",
                "modern",
                "cocktail"
        });
    }
}
