/*
 * Defines a Beverages item with constant arguments 3, 0.8f, common rarity, "guo_wei_sour" and a
 * seven-entry descriptor string array.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class GuoWeiSOURItem extends Beverages {
    public GuoWeiSOURItem() {
        super(3, 0.8f, Rarity.COMMON, "guo_wei_sour", new String[]{"low_alcohol","chillable", "shochu", "cocktail", "fruity", "sweet", "bitter"});
    }
}
