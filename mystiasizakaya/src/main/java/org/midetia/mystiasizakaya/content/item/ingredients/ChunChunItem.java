/*
 * Defines the ingredient keyed "chun_chun" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class ChunChunItem extends Ingredients {

    public ChunChunItem() {
        super(1, 0.8f, Rarity.COMMON, "chun_chun",
                new String[] { "Poison","Vegetarian"});
    }


}
