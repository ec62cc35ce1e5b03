/*
 * Defines the Cuisines item "zhi_zhung_hai_xian_mian" by passing 12, 1.2f, rare rarity, seven tags
 * from Expensive through Fresh, an empty second list, and 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhiZhungHaiXianMianItem extends Cuisines {
    public ZhiZhungHaiXianMianItem() {
        super(12, 1.2f, Rarity.RARE, "zhi_zhung_hai_xian_mian", new String[]{"Expensive", "Aquatic", "Homecooking", "Premium", "Filling", "Sea_Delicacy", "Fresh"}, new String[]{}, 120);
    }
}
