/*
 * Defines the Cuisines item "zhu_qu_ji" by passing 14, 1.2f, epic rarity, eight tags including
 * Legendary, an empty second list, and 144, all fixed.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuQuJiItem extends Cuisines {
    public ZhuQuJiItem() {
        super(14, 1.2f, Rarity.EPIC, "zhu_qu_ji", new String[]{"Expensive", "Meat", "Premium", "Legendary", "Japanese", "Photogenic", "Cultural_Heritage", "Specialty"}, new String[]{}, 144);
    }
}
