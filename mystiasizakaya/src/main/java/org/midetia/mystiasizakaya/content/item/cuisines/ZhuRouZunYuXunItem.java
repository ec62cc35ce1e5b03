/*
 * Defines a cuisine item configured entirely by constants passed to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuRouZunYuXunItem extends Cuisines {
    public ZhuRouZunYuXunItem() {
        // The first array combines Meat and Aquatic with Homecooking and Grilled; the second is
        // empty.
        super(8, 1.2F, Rarity.UNCOMMON, "zhu_rou_zun_yu_xun",
                new String[]{"Meat","Aquatic","Homecooking","Grilled"},
                new String[]{}
        ,84);
    }
}
