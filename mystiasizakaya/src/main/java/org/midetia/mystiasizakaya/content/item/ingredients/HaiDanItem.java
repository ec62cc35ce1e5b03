/*
 * Defines the ingredient keyed "hai_dan" with first value 2, common rarity and five tag strings
 * passed to Ingredients.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HaiDanItem extends Ingredients {

    public HaiDanItem() {
        super(2, 0.8f, Rarity.COMMON, "hai_dan",
                new String[] { "Aquatic", "Sea_Delicacy","Fresh","Legendary","Premium"});
    }


}
