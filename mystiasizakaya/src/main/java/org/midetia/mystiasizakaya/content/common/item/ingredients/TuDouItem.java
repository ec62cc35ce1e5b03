/*
 * Defines the tu_dou ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Vegetarian and Homecooking.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class TuDouItem extends Ingredients {
    public TuDouItem() {
        super(1, 0.8F, Rarity.COMMON, "tu_dou", new String[]{"Vegetarian","Homecooking"});
    }
}
