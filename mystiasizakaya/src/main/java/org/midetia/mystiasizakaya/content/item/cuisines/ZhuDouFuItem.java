/*
 * Defines a cuisine item configured by constants in its constructor.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuDouFuItem extends Cuisines {
    public ZhuDouFuItem() {
        // The first array holds three tags, Vegetarian, Homecooking and Mild, and the second holds
        // none.
        super(8, 1.2F, Rarity.UNCOMMON, "zhu_dou_fu",
                new String[]{"Vegetarian","Homecooking","Mild"},
                new String[]{}
        ,84);
    }
}
