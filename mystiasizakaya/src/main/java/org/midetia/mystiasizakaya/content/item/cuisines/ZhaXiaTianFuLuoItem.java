/*
 * Defines a cuisine item configured by constants passed to the Cuisines constructor.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhaXiaTianFuLuoItem extends Cuisines {
    public ZhaXiaTianFuLuoItem() {
        // The first array has two tags, Good_With_Alcohol and Greasy, and the second holds Mild.
        super(7, 1.2F, Rarity.RARE, "zha_xia_tian_fu_luo",
                new String[]{"Good_With_Alcohol","Greasy"},
                new String[]{"Mild"}
        ,72);
    }
}
