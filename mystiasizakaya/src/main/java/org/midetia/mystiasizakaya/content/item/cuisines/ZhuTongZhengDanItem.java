/*
 * Defines a cuisine item whose constructor fixes all values given to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuTongZhengDanItem extends Cuisines {
    public ZhuTongZhengDanItem() {
        // The first array ends with Fungi, a tag no other dish in this package lists.
        super(7, 1.2F, Rarity.UNCOMMON, "zhu_tong_zheng_dan",
                new String[]{"Homecooking","Mild","Fungi"},
                new String[]{}
        ,72);
    }
}
