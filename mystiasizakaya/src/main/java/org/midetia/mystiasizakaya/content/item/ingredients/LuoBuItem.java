/*
 * Defines the ingredient keyed "luo_bu" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class LuoBuItem extends Ingredients {

    public LuoBuItem() {
        super(1, 0.8f, Rarity.COMMON, "luo_bu",
                new String[]{"Vegetarian","Good_With_Alcohol"});
    }


}
