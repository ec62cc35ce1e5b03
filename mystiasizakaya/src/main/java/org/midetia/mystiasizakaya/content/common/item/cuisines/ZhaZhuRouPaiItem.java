/*
 * Defines the Cuisines item "zha_zhu_rou_pai" by passing 8, 1.2f, uncommon rarity, four tags
 * starting with Meat, an empty second list, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhaZhuRouPaiItem extends Cuisines {
    public ZhaZhuRouPaiItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zha_zhu_rou_pai", new String[]{"Meat", "Homecooking", "Greasy", "Filling"}, new String[]{}, 84);
    }
}
