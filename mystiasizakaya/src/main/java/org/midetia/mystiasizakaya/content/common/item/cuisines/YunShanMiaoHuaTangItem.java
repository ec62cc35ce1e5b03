/*
 * Defines the Cuisines item "yun_shan_miao_hua_tang" by passing 9, 1.2f, rare rarity, four tags
 * led by Fruity, a second list of Meat and Salty, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YunShanMiaoHuaTangItem extends Cuisines {
    public YunShanMiaoHuaTangItem() {
        super(9, 1.2f, Rarity.RARE, "yun_shan_miao_hua_tang", new String[]{"Fruity", "Specialty", "Sweet", "Wonderful"}, new String[]{"Meat", "Salty"}, 96);
    }
}
