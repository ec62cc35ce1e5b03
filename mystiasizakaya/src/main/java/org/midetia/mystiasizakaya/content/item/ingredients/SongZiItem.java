/*
 * Defines the ingredient keyed "song_zi" with first value 1, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class SongZiItem extends Ingredients {

    public SongZiItem() {
        super(1, 0.8f, Rarity.COMMON, "song_zi",
                new String[] { "Signature", "Mild","Premium"});
    }


}
