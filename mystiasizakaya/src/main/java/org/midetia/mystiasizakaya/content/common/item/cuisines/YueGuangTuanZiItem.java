/*
 * Defines the Cuisines item "yue_guang_tuan_zi" by passing 9, 1.2f, rare rarity, five tags, a
 * second list of Meat, Fresh, Salty and Aquatic, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YueGuangTuanZiItem extends Cuisines {
    public YueGuangTuanZiItem() {
        super(9, 1.2f, Rarity.RARE, "yue_guang_tuan_zi", new String[]{"Expensive", "Japanese", "Sweet", "Wonderful", "Specialty"}, new String[]{"Meat", "Fresh", "Salty", "Aquatic"}, 96);
    }
}
