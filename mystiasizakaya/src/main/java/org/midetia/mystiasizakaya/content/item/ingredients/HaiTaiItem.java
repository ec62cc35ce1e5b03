/*
 * Defines the ingredient keyed "hai_tai" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HaiTaiItem extends Ingredients {

    public HaiTaiItem() {
        super(1, 0.8f, Rarity.COMMON, "hai_tai",
                new String[]{"Vegetarian","Fresh"});
    }


}
