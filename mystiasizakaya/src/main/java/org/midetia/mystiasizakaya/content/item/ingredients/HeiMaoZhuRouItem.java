/*
 * Defines the ingredient keyed "hei_mao_zhu_rou" with first value 3, Rarity.UNCOMMON and three tag
 * strings passed upward.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HeiMaoZhuRouItem extends Ingredients {

    public HeiMaoZhuRouItem() {
        super(3, 0.8f, Rarity.UNCOMMON, "hei_mao_zhu_rou",
                new String[] { "Meat","Legendary","Mountain_Delicacy" });
    }


}
