/*
 * Cuisines item built from 9, 1.2f, EPIC and ye_wei_jia_nong, with six first tags ending in Hot,
 * an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YeWeiJiaNongItem extends Cuisines {

    public YeWeiJiaNongItem() {
        super(9, 1.2f, Rarity.EPIC, "ye_wei_jia_nong", new String[]{"Expensive","Meat",  "Greasy", "Filling", "Mountain_Delicacy", "Hot"},new String[]{},96);
    }
}
