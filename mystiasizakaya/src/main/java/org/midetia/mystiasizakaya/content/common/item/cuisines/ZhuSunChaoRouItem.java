/*
 * Defines the Cuisines item "zhu_sun_chao_rou" by passing 8, 1.2f, uncommon rarity, tags Meat,
 * Homecooking and Good_With_Alcohol, an empty second list, and 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuSunChaoRouItem extends Cuisines {
    public ZhuSunChaoRouItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zhu_sun_chao_rou", new String[]{"Meat", "Homecooking", "Good_With_Alcohol"}, new String[]{}, 120);
    }
}
