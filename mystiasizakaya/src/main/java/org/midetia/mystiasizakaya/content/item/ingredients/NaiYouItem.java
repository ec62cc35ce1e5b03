/*
 * Defines the ingredient keyed "nai_you" with first value 1, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class NaiYouItem extends Ingredients {

    public NaiYouItem() {
        super(1, 0.8f, Rarity.COMMON, "nai_you",
                new String[] { "Homecooking","Sweet","Western" });
    }


}
