/*
 * Defines a beverage item whose settings all go to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class YuLuChaItem extends Beverages {
    public YuLuChaItem() {
        // The three tags pair "no_alcohol" with "heatable" and "vintage".
        super(4, 0.8f, Rarity.COMMON, "yu_lu_cha", new String[]{
                "no_alcohol",
                "heatable",
                "vintage"
        });
    }
}
