package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YueBingItem extends Cuisines {
    public YueBingItem() {
        // The final argument is 0 here, while every other dish shown passes a positive value.
        super(7, 1.2f, Rarity.RARE, "yue_bing", new String[]{"Filling", "Chinese", "Sweet", "Cultural_Heritage", "Wonderful", "Small_Portion"}, new String[]{}, 0);
    }
}
