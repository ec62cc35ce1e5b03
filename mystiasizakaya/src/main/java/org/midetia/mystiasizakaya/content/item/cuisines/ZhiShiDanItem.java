/*
 * Defines a cuisine item configured entirely by its no-argument constructor.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhiShiDanItem extends Cuisines {
    public ZhiShiDanItem() {
        // Meat is the lone second-array entry, against four first-array tags.
        super(7, 1.2F, Rarity.UNCOMMON, "zhi_shi_dan",
                new String[]{"Greasy","Raw","Salty","Fresh"},
                new String[]{"Meat"}
        ,72);
    }
}
