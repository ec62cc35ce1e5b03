/*
 * Defines the ingredient keyed "mian_fen" with first value 1, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class MianFenItem extends Ingredients {

    public MianFenItem() {
        super(1, 0.8f, Rarity.COMMON, "mian_fen",
                new String[] { "Filling" });
    }


}
