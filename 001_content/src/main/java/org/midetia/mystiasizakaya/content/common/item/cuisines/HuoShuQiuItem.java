package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class HuoShuQiuItem extends Cuisines {
    public HuoShuQiuItem() {
        // Four tags are passed exactly as written; the second string array is empty.
        super(8, 0.8F, Rarity.COMMON, "huo_shu_qiu", new String[] {"High_Alcohol", "Heatable" , "Shochu", "Dry"}, new String[] {}, 0);
    }
}
