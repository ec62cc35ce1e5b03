/*
 * Defines the Cuisines item "zhu_rou_zun_yu_xun" by passing 8, 1.2f, uncommon rarity, four tags
 * from Meat through Grilled, an empty second list, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuRouZunYuXunItem extends Cuisines {
    public ZhuRouZunYuXunItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zhu_rou_zun_yu_xun", new String[]{"Meat", "Aquatic", "Homecooking", "Grilled"}, new String[]{}, 84);
    }
}
