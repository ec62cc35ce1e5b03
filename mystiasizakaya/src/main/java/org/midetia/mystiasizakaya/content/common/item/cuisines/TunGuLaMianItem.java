/*
 * Fixed Cuisines item from 9, 1.2f, RARE and tun_gu_la_mian, with four tags ending in Salty, an
 * empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TunGuLaMianItem extends Cuisines {

    public TunGuLaMianItem() {
        super(9, 1.2f, Rarity.RARE, "tun_gu_la_mian", new String[]{"Meat", "Homecooking","Filling","Salty"},new String[]{},96);
    }
}
