/*
 * Defines a beverage item configured entirely by the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class YueMianHuoJianItem extends Beverages {
    public YueMianHuoJianItem() {
        // The first tag shares a line with the array opening, but the list holds four tags like
        // any other.
        super(4, 0.8f, Rarity.COMMON, "yue_mian_huo_jian", new String[]{"no_alcohol",
                "chillable",
                "modern",
                "soda"
        });
    }
}
