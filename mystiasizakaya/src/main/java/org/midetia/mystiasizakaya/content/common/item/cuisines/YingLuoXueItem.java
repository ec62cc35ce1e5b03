/*
 * Defines the Cuisines item "ying_luo_xue" by passing 14, 1.2f, rare rarity, seven tags, a second
 * list holding only Greasy, and 144.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YingLuoXueItem extends Cuisines {
    public YingLuoXueItem() {
        super(14, 1.2f, Rarity.RARE, "ying_luo_xue", new String[]{"Aquatic", "Premium", "Sea_Delicacy", "Japanese", "Raw", "Photogenic", "Small_Portion"}, new String[]{"Greasy"}, 144);
    }
}
