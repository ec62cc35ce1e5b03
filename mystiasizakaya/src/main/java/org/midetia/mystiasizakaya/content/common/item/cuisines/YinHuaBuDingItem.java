/*
 * The constructor forwards 7, 1.2f, UNCOMMON, yin_hua_bu_ding, six first tags and a second array
 * of Greasy and Salty, then 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YinHuaBuDingItem extends Cuisines {

    public YinHuaBuDingItem() {
        super(7, 1.2f, Rarity.UNCOMMON, "yin_hua_bu_ding", new String[]{"Refreshing", "Fruity","Photogenic","Small_Portion","Specialty","Sweet"},new String[]{"Greasy","Salty"},72);
    }
}
