/*
 * Defines the ingredient keyed "di_gua" with first value 1, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class DiGuaItem extends Ingredients {

    public DiGuaItem() {
        super(1, 0.8f, Rarity.COMMON, "di_gua",
                new String[] { "Filling"});
    }


}
