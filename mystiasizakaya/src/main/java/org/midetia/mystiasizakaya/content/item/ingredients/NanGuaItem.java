/*
 * Defines the ingredient keyed "nan_gua" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class NanGuaItem extends Ingredients {

    public NanGuaItem() {
        super(1, 0.8f, Rarity.COMMON, "nan_gua",
                new String[]{"Vegetarian","Filling"});
    }


}
