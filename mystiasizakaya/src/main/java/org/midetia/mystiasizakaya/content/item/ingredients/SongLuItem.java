/*
 * Defines the ingredient keyed "song_lu" with first value 2, Rarity.UNCOMMON and six tags, the
 * most of any ingredient.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class SongLuItem extends Ingredients {

    public SongLuItem() {
        super(2, 0.8f, Rarity.UNCOMMON, "song_lu",
                new String[] { "Vegetarian","Fresh","Fungi","Premium","Legendary","Mountain_Delicacy"});
    }


}
