/*
 * Defines the ingredient item keyed "ba_mu_man" with first value 2, common rarity and three tag
 * strings passed to Ingredients.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class BaMuManItem extends Ingredients {

    public BaMuManItem() {
        super(2, 0.8f, Rarity.COMMON, "ba_mu_man",
                new String[] { "Aquatic", "Signature", "Fresh" });
    }


}
