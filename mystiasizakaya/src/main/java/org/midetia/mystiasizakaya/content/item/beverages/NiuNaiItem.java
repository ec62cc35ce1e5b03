/*
 * Defines a beverage item through the Beverages constructor alone.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class NiuNaiItem extends Beverages {
    public NiuNaiItem() {
        // The first value is 3 and there are two tags.
        super(3, 0.8f, Rarity.COMMON, "niu_nai", new String[]{
                "no_alcohol",
                "neat"
        });
    }
}
