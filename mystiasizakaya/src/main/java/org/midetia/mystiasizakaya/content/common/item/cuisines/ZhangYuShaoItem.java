/*
 * Defines the Cuisines item "zhang_yu_shao" by passing 9, 1.2f, rare rarity, five tags from
 * Aquatic through Signature, an empty second list, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhangYuShaoItem extends Cuisines {
    public ZhangYuShaoItem() {
        super(9, 1.2f, Rarity.RARE, "zhang_yu_shao", new String[]{"Aquatic", "Filling", "Photogenic", "Small_Portion", "Signature"}, new String[]{}, 96);
    }
}
