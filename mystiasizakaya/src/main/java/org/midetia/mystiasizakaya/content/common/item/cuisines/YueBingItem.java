package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YueBingItem extends Cuisines {
    public YueBingItem() {
        // Cooks for 72 ticks, as the other dishes of nutrition 7 do.
        super(7, 1.2f, Rarity.RARE, "yue_bing", new String[]{"Filling", "Chinese", "Sweet", "Cultural_Heritage", "Wonderful", "Small_Portion"}, new String[]{}, 72);
    }
}
