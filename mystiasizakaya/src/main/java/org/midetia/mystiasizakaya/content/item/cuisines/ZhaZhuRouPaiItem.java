/*
 * Defines a cuisine item whose no-argument constructor fixes all Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhaZhuRouPaiItem extends Cuisines {
    public ZhaZhuRouPaiItem() {
        // The second array is empty, and the four first-array tags include both Meat and Greasy.
        super(8, 1.2F, Rarity.UNCOMMON, "zha_zhu_rou_pai",
                new String[]{"Meat","Homecooking","Greasy","Filling"},
                new String[]{}
        ,84);
    }
}
