/*
 * Defines a Beverages item with fixed arguments: 3, 0.8f, common rarity, "chao_zun_pi_jiu" and
 * four descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class ChaoZUNPiJiuItem extends Beverages {
    public ChaoZUNPiJiuItem() {
        super(3, 0.8f, Rarity.COMMON, "chao_zun_pi_jiu", new String[]{"low_alcohol","chillable", "beer", "bitter"});
    }
}
