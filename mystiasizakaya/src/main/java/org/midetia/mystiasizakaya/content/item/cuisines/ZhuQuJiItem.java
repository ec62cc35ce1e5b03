/*
 * Defines a cuisine item built with no arguments from constant Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuQuJiItem extends Cuisines {
    public ZhuQuJiItem() {
        // The eight first-array tags are the most of any dish here; the rarity is EPIC.
        super(14, 1.2F, Rarity.EPIC, "zhu_qu_ji",
                new String[]{"Expensive","Meat","Premium","Legendary","Japanese","Photogenic","Cultural_Heritage","Specialty"},
                new String[]{}
        ,144);
    }
}
