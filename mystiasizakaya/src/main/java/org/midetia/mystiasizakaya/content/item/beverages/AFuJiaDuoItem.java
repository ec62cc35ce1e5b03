/*
 * Defines one beverage item by passing fixed values to the Beverages constructor; the class keeps
 * no state or logic of its own.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class AFuJiaDuoItem extends Beverages {
    public AFuJiaDuoItem() {
        // Passes 4, 0.8f, common rarity, the id "a_fu_jia_duo" and five tags.
        super(4, 0.8f, Rarity.COMMON, "a_fu_jia_duo", new String[]{
                "no_alcohol",
                "chillable",
                "stimulating",
                "sweet",
                "bitter"
        });
    }
}
