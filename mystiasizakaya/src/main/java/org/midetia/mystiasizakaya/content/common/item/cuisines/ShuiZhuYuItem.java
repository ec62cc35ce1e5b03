/*
 * Passes Cuisines 9, 1.2f, RARE, shui_zhu_yu, six first tags including Spicy, and a four-entry
 * second array with Meat and Sweet, then 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShuiZhuYuItem extends Cuisines {

    public ShuiZhuYuItem() {
        super(9, 1.2f, Rarity.RARE, "shui_zhu_yu", new String[]{"Expensive", "Aquatic","Chinese", "Hot","Spicy", "Aura_Bursting"},new String[]{"Sweet","Fruity", "Refreshing", "Meat"},96);
    }
}
