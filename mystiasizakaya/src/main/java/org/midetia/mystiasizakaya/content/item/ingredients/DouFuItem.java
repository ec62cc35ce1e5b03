/*
 * Defines the ingredient keyed "dou_fu" with first value 1, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class DouFuItem extends Ingredients {

    public DouFuItem() {
        super(1, 0.8f, Rarity.COMMON, "dou_fu",
                new String[] { "Vegetarian", "Homecooking", "Mild" });
    }


}
