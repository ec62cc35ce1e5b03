/*
 * Defines the ingredient keyed "pang_xie" with first value 3, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class PangXieItem extends Ingredients {

    public PangXieItem() {
        super(3, 0.8f, Rarity.COMMON, "pang_xie",
                new String[]{"Aquatic","Fresh","Premium"});
    }


}
