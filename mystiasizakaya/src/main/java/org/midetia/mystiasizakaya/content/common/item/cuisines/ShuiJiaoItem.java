/*
 * Constructor-only item that gives Cuisines 6, 1.2f, UNCOMMON, shui_jiao, four tags, an empty
 * second array and 60.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShuiJiaoItem extends Cuisines {

    public ShuiJiaoItem() {
        super(6, 1.2f, Rarity.UNCOMMON, "shui_jiao", new String[]{"Vegetarian", "Homecooking", "Chinese","Cultural_Heritage"},new String[]{},60);
    }
}
