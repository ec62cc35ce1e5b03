/*
 * Defines the Cuisines item "zhen_hai_xian_wei_cheng_tang" by passing 9, 1.2f, rare rarity, four
 * tags including Aquatic and Greasy, an empty second list, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhenHaiXianWeiChengTangItem extends Cuisines {
    public ZhenHaiXianWeiChengTangItem() {
        super(9, 1.2f, Rarity.RARE, "zhen_hai_xian_wei_cheng_tang", new String[]{"Aquatic", "Homecooking", "Greasy", "Filling"}, new String[]{}, 96);
    }
}
