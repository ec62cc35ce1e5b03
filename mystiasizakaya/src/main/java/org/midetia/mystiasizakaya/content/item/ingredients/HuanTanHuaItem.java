/*
 * Defines the ingredient keyed "huan_tan_hua" with first value 1, common rarity and four tag
 * strings passed upward.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HuanTanHuaItem extends Ingredients {

    public HuanTanHuaItem() {
        super(1, 0.8f, Rarity.COMMON, "huan_tan_hua",
                new String[] { "Premium", "Legendary", "Dreamy","Wonderful"});
    }


}
