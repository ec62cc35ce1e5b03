/*
 * Defines the Cuisines item "zhi_zhu_rou_fan_tuan" by passing 7, 1.2f, common rarity, five tags
 * from Economical through Japanese, an empty second list, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhiZhuRouFanTuanItem extends Cuisines {
    public ZhiZhuRouFanTuanItem() {
        super(7, 1.2f, Rarity.COMMON, "zhi_zhu_rou_fan_tuan", new String[]{"Economical", "Meat", "Homecooking", "Filling", "Japanese"}, new String[]{}, 72);
    }
}
