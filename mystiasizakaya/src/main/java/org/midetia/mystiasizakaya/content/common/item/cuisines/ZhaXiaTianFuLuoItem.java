/*
 * Defines the Cuisines item "zha_xia_tian_fu_luo" by passing 7, 1.2f, rare rarity, tags
 * Good_With_Alcohol and Greasy, a second list holding Mild, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhaXiaTianFuLuoItem extends Cuisines {
    public ZhaXiaTianFuLuoItem() {
        super(7, 1.2f, Rarity.RARE, "zha_xia_tian_fu_luo", new String[]{"Good_With_Alcohol", "Greasy"}, new String[]{"Mild"}, 72);
    }
}
