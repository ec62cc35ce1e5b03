/*
 * Defines the ingredient keyed "bing_di_lian" with first value 1, common rarity and five tag
 * strings, more than most here.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class BingDiLianItem extends Ingredients {

    public BingDiLianItem() {
        super(1, 0.8f, Rarity.COMMON, "bing_di_lian",
                new String[] { "Cultural_Heritage", "Premium", "Legendary",  "Mild","Dreamy" });
    }


}
