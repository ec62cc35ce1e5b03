/*
 * Defines a cuisine item built with no arguments from constant Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuTongShaoZuiXiaItem extends Cuisines {
    public ZhuTongShaoZuiXiaItem() {
        // The second array holds Filling, and the first lists four tags including Raw and
        // Peculiar.
        super(6, 1.2F, Rarity.UNCOMMON, "zhu_tong_shao_zui_xia",
                new String[]{"Aquatic","Fresh","Raw","Peculiar"},
                new String[]{"Filling"}
        ,60);
    }
}
