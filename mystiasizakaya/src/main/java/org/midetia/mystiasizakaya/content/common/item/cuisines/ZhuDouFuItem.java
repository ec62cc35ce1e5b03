/*
 * Defines the Cuisines item "zhu_dou_fu" by passing 8, 1.2f, uncommon rarity, tags Vegetarian,
 * Homecooking and Mild, an empty second list, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuDouFuItem extends Cuisines {
    public ZhuDouFuItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zhu_dou_fu", new String[]{"Vegetarian", "Homecooking", "Mild"}, new String[]{}, 84);
    }
}
