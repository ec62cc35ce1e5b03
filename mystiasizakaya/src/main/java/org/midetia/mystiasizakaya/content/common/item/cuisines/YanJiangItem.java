/*
 * The constructor hands Cuisines 9, 1.2f, EPIC, yan_jiang, eight first tags, Refreshing as the one
 * second-array entry, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YanJiangItem extends Cuisines {

    public YanJiangItem() {
        super(9, 1.2f, Rarity.EPIC, "yan_jiang", new String[]{ "Expensive", "Meat", "Aquatic", "Premium", "Filling", "Hot", "Strength_Boosting", "Fungus"},new String[]{"Refreshing"},96);
    }
}
