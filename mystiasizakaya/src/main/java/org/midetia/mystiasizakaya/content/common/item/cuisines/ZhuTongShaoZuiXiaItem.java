/*
 * Defines the Cuisines item "zhu_tong_shao_zui_xia" by passing 6, 1.2f, uncommon rarity, four tags
 * from Aquatic through Peculiar, a second list holding Filling, and 60.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhuTongShaoZuiXiaItem extends Cuisines {
    public ZhuTongShaoZuiXiaItem() {
        super(6, 1.2f, Rarity.UNCOMMON, "zhu_tong_shao_zui_xia", new String[]{"Aquatic", "Fresh", "Raw", "Peculiar"}, new String[]{"Filling"}, 60);
    }
}
