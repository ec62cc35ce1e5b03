/*
 * Defines the song_zi ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Signature, Mild and Premium.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class SongZiItem extends Ingredients {
    public SongZiItem() {
        super(1, 0.8F, Rarity.COMMON, "song_zi", new String[]{"Signature","Mild","Premium"});
    }
}
