/*
 * Fixed Cuisines item from 9, 1.2f, RARE and yin_yu_shui_guo_pai, with five first tags including
 * Sour and Fruity, an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YinYuShuiGuoPaiItem extends Cuisines {

    public YinYuShuiGuoPaiItem() {
        super(9, 1.2f, Rarity.RARE, "yin_yu_shui_guo_pai", new String[]{"Fruity", "Salty", "Fresh", "Sour","Specialty"},new String[]{},96);
    }
}
