/*
 * The constructor gives Cuisines 9, 1.2f, UNCOMMON, wen_nuan_fan_tuan, six first tags that list
 * both Aquatic and Vegetarian, no second tags, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class WenNuanFanTuanItem extends Cuisines {

    public WenNuanFanTuanItem() {
        super(9, 1.2f, Rarity.UNCOMMON, "wen_nuan_fan_tuan", new String[]{"Aquatic","Vegetarian", "Homecooking", "Filling", "Japanese","Hot"},new String[]{},96);
    }
}
