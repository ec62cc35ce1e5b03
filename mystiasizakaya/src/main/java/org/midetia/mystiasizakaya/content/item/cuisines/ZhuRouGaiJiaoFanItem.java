/*
 * Defines a cuisine item whose no-argument constructor fixes every Cuisines argument.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuRouGaiJiaoFanItem extends Cuisines {
    public ZhuRouGaiJiaoFanItem() {
        // Meat, Homecooking and Filling go in the first array, and the second is empty.
        super(8, 1.2F, Rarity.UNCOMMON, "zhu_rou_gai_jiao_fan",
                new String[]{"Meat","Homecooking","Filling"},
                new String[]{}
        ,84);
    }
}
