/*
 * Defines a beverage item by handing fixed values to the Beverages constructor and adding nothing
 * else.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class ChaoZUNPiJiuItem extends Beverages {
    public ChaoZUNPiJiuItem() {
        // Its first value is 3, one below the 4 that most beverages in this set pass.
        super(3, 0.8f, Rarity.COMMON, "chao_zun_pi_jiu", new String[]{
                "low_alcohol",
                "chillable",
                "beer",
                "bitter"
        });
    }
}
