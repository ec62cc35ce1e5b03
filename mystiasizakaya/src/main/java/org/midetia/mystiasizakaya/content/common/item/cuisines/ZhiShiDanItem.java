/*
 * Defines the Cuisines item "zhi_shi_dan" by passing 7, 1.2f, uncommon rarity, tags Greasy, Raw,
 * Salty and Fresh, a second list holding Meat, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhiShiDanItem extends Cuisines {
    public ZhiShiDanItem() {
        super(7, 1.2f, Rarity.UNCOMMON, "zhi_shi_dan", new String[]{"Greasy", "Raw", "Salty", "Fresh"}, new String[]{"Meat"}, 72);
    }
}
