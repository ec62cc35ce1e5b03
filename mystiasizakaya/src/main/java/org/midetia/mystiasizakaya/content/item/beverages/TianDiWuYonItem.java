/*
 * Defines a beverage item through one call to the Beverages constructor.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class TianDiWuYonItem extends Beverages {
    public TianDiWuYonItem() {
        // A single tag is passed, the shortest list alongside the "lu_cha" item.
        super(5, 0.8f, Rarity.COMMON, "tian_di_wu_yon", new String[]{
                "shochu"
        });
    }
}
