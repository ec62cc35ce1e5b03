/*
 * Defines a beverage item that forwards constant values to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class WeiXinBingKaPeiItem extends Beverages {
    public WeiXinBingKaPeiItem() {
        // The three tags carry no "_alcohol" form, and the first value is 4.
        super(4, 0.8f, Rarity.COMMON, "wei_xin_bing_ka_pei", new String[]{
                "modern",
                "stimulating",
                "bitter"
        });
    }
}
