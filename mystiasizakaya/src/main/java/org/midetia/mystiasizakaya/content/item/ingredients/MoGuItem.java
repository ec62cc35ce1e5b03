/*
 * Defines the ingredient keyed "mo_gu" with first value 1, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class MoGuItem extends Ingredients {

    public MoGuItem() {
        super(1, 0.8f, Rarity.COMMON, "mo_gu",
                new String[]{"Vegetarian","Fresh","Fungi"});
    }


}
