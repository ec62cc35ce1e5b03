/*
 * Defines a beverage item through a single call to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class YaoJingYuLuItem extends Beverages {
    public YaoJingYuLuItem() {
        // Its first value is 5, one above the 4 that most items here pass.
        super(5, 0.8f, Rarity.COMMON, "yao_jing_yu_lu", new String[]{
                "no_alcohol",
                "sweet",
                "chillable"
        });
    }
}
