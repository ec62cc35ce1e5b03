/*
 * Defines a cuisine item whose constructor passes fixed values up to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhaFanQieTiaoItem extends Cuisines {
    public ZhaFanQieTiaoItem() {
        // The arrays are Peculiar, Wonderful and Small_Portion in the first, and Aquatic alone in
        // the second.
        super(7, 1.2F, Rarity.RARE, "zha_fan_qie_tiao",
                new String[]{"Peculiar" ,"Wonderful","Small_Portion"},
                new String[]{"Aquatic"}
        ,72);
    }
}
