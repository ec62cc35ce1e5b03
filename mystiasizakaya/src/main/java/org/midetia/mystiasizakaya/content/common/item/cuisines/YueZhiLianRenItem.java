/*
 * Defines the Cuisines item "yue_zhi_lian_ren" by passing 12, 1.2f, rare rarity, five tags, a
 * second list of Meat, Aquatic and Vegetarian, and 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YueZhiLianRenItem extends Cuisines {
    public YueZhiLianRenItem() {
        super(12, 1.2f, Rarity.RARE, "yue_zhi_lian_ren", new String[]{"Expensive", "Sweet", "Photogenic", "Small_Portion", "Specialty"}, new String[]{"Meat", "Aquatic", "Vegetarian"}, 120);
    }
}
