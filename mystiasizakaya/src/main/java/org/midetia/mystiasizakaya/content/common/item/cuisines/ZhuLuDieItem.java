/*
 * Defines the Cuisines item "zhu_lu_die" by passing 9, 1.2f, epic rarity, four tags including Meat
 * and Cultural_Heritage, an empty second list, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuLuDieItem extends Cuisines {
    public ZhuLuDieItem() {
        super(9, 1.2f, Rarity.EPIC, "zhu_lu_die", new String[]{"Expensive", "Meat", "Premium", "Cultural_Heritage"}, new String[]{}, 96);
    }
}
