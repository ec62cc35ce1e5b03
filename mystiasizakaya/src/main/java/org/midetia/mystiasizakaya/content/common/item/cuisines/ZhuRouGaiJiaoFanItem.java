/*
 * Defines the Cuisines item "zhu_rou_gai_jiao_fan" by passing 8, 1.2f, uncommon rarity, tags Meat,
 * Homecooking and Filling, an empty second list, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuRouGaiJiaoFanItem extends Cuisines {
    public ZhuRouGaiJiaoFanItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zhu_rou_gai_jiao_fan", new String[]{"Meat", "Homecooking", "Filling"}, new String[]{}, 84);
    }
}
