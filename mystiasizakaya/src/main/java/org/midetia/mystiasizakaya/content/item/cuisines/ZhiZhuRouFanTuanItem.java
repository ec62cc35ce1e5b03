/*
 * Defines a cuisine item whose constructor fixes every value given to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhiZhuRouFanTuanItem extends Cuisines {
    public ZhiZhuRouFanTuanItem() {
        // This is the only dish in this package marked Rarity.COMMON; its second array is empty.
        super(7, 1.2F, Rarity.COMMON, "zhi_zhu_rou_fan_tuan",
                new String[]{"Economical","Meat","Homecooking","Filling","Japanese"},
                new String[]{}
        ,72);
    }
}
