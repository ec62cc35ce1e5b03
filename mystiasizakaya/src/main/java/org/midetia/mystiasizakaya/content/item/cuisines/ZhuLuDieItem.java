/*
 * Defines a cuisine item whose constructor supplies fixed Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuLuDieItem extends Cuisines {
    public ZhuLuDieItem() {
        // Marked Rarity.EPIC, with four first-array tags and an empty second array.
        super(9, 1.2F, Rarity.EPIC, "zhu_lu_die",
                new String[]{"Expensive","Meat","Premium","Cultural_Heritage"},
                new String[]{}
        ,96);
    }
}
