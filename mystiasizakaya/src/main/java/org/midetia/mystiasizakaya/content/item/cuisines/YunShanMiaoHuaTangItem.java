/*
 * Defines a cuisine item with every Cuisines argument fixed, so it takes no arguments.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YunShanMiaoHuaTangItem extends Cuisines {
    public YunShanMiaoHuaTangItem() {
        // Four tags go in the first array and two, Meat and Salty, in the second.
        super(9, 1.2F, Rarity.RARE, "yun_shan_miao_hua_tang",
                new String[]{"Fruity","Specialty","Sweet","Wonderful"},
                new String[]{"Meat","Salty"}
        ,96);
    }
}
