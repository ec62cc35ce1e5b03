/*
 * Defines the ingredient keyed "he_niu", one of the few here given Rarity.UNCOMMON, with first
 * value 3.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HeNiuItem extends Ingredients {

    public HeNiuItem() {
        super(3, 0.8f, Rarity.UNCOMMON, "he_niu",
                new String[] { "Meat","Legendary","Premium" });
    }


}
