/*
 * Defines a Cuisines subclass whose constructor only fixes values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YeWeiJiaNongItem extends Cuisines {
    public YeWeiJiaNongItem() {
        // Passes six strings in the first array, an empty second array, 96, and EPIC rarity.
        super(9,1.2f, Rarity.EPIC,"ye_wei_jia_nong", new String[]{"Expensive","Meat","Greasy","Filling","Mountain_Delicacy","Hot"},new String[]{}, 96);
    }
}
