/*
 * Defines the Cuisines item "zha_fan_qie_tiao" by passing 7, 1.2f, rare rarity, tags Peculiar,
 * Wonderful and Small_Portion, a second list holding Aquatic, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhaFanQieTiaoItem extends Cuisines {
    public ZhaFanQieTiaoItem() {
        super(7, 1.2f, Rarity.RARE, "zha_fan_qie_tiao", new String[]{"Peculiar", "Wonderful", "Small_Portion"}, new String[]{"Aquatic"}, 72);
    }
}
