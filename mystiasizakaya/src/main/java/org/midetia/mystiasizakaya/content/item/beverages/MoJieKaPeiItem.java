/*
 * Defines a beverage item configured by one call to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class MoJieKaPeiItem extends Beverages {
    public MoJieKaPeiItem() {
        // This item passes "heatable" with no "_alcohol" tag and a first value of 4.
        super(4, 0.8f, Rarity.COMMON, "mo_jie_ka_pei", new String[]{
                "stimulating",
                "heatable",
                "western"
        });
    }
}
