/*
 * Defines a cuisine item built with no arguments from constant Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhiZhungHaiXianMianItem extends Cuisines {
    public ZhiZhungHaiXianMianItem() {
        // Seven first-array tags, among them Premium and Sea_Delicacy, with an empty second array
        // and 120 as the last argument.
        super(12, 1.2F, Rarity.RARE, "zhi_zhung_hai_xian_mian",
                new String[]{"Expensive","Aquatic","Homecooking","Premium","Filling","Sea_Delicacy","Fresh"},
                new String[]{}
        ,120);
    }
}
