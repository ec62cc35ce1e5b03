/*
 * Defines a cuisine item whose constructor passes only constants to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhenHaiXianWeiChengTangItem extends Cuisines {
    public ZhenHaiXianWeiChengTangItem() {
        // The first array lists Aquatic, Homecooking, Greasy and Filling, and the second is empty.
        super(9, 1.2F, Rarity.RARE, "zhen_hai_xian_wei_cheng_tang",
                new String[]{"Aquatic","Homecooking","Greasy","Filling"},
                new String[]{}
        ,96);
    }
}
