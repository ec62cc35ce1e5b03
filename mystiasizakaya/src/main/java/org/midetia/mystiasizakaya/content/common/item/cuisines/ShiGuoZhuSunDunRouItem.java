/*
 * Fixed Cuisines item from 8, 1.2f, RARE and shi_guo_zhu_sun_dun_rou, with three tags (Meat,
 * Homecooking, Filling), an empty second array and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShiGuoZhuSunDunRouItem extends Cuisines {

    public ShiGuoZhuSunDunRouItem() {
        super(8, 1.2f, Rarity.RARE, "shi_guo_zhu_sun_dun_rou", new String[]{"Meat", "Homecooking", "Filling"},new String[]{},84);
    }
}
