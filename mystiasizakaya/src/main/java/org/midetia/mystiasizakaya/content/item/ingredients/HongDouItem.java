/*
 * Defines the ingredient keyed "hong_dou" with first value 1, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HongDouItem extends Ingredients {

    public HongDouItem() {
        super(1, 0.8f, Rarity.COMMON, "hong_dou",
                new String[] { "Homecooking" });
    }


}
