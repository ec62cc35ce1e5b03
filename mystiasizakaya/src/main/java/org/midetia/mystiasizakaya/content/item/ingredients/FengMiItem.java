/*
 * Defines the ingredient keyed "feng_mi", whose first value of 6 is the highest among these
 * ingredients.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class FengMiItem extends Ingredients {

    public FengMiItem() {
        super(6, 0.8f, Rarity.COMMON, "feng_mi",
                new String[] { "Sweet"});
    }


}
