/*
 * Defines a beverage item whose settings all go to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class TaiKongPiJiuItem extends Beverages {
    public TaiKongPiJiuItem() {
        // The three tags carry no "_alcohol" form, and the first value is 4.
        super(4, 0.8f, Rarity.COMMON, "tai_kong_pi_jiu", new String[]{
                "modern",
                "fruity",
                "beer"
        });
    }
}
