/*
 * Defines a beverage item configured entirely through the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class HaiDeNvErItem extends Beverages {
    public HaiDeNvErItem() {
        // None of the three tags takes the "_alcohol" form that most beverages here include.
        super(4, 0.8f, Rarity.COMMON, "hai_de_nv_er", new String[]{
                "soda",
                "dry",
                "vintage"
        });
    }
}
