/*
 * Defines a cuisine item whose constructor supplies every Cuisines argument as a constant.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YueBingItem extends Cuisines {
    public YueBingItem() {
        // The final argument here is 0, where the other dishes in this package pass a positive
        // value.
        super(7, 1.2F, Rarity.RARE, "yue_bing",
                new String[]{"Filling","Chinese","Sweet","Cultural_Heritage","Wonderful","Small_Portion"},
                new String[]{}
        ,0);
    }
}
