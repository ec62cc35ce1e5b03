package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class HuoShuQiuItem extends Beverages {
    public HuoShuQiuItem() {
        // A drink kept among the dishes; its four tags are named as every other beverage names them.
        super(8, 0.8F, Rarity.COMMON, "huo_shu_qiu", new String[] {"high_alcohol", "heatable" , "shochu", "dry"});
    }
}
