/*
 * Defines the Cuisines item "zhu_tong_zheng_dan" by passing 7, 1.2f, uncommon rarity, tags
 * Homecooking, Mild and Fungi, an empty second list, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuTongZhengDanItem extends Cuisines {
    public ZhuTongZhengDanItem() {
        super(7, 1.2f, Rarity.UNCOMMON, "zhu_tong_zheng_dan", new String[]{"Homecooking", "Mild", "Fungi"}, new String[]{}, 72);
    }
}
