/*
 * Defines the ingredient keyed "ning_meng" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class NingMengItem extends Ingredients {

    public NingMengItem() {
        super(1, 0.8f, Rarity.COMMON, "ning_meng",
                new String[] { "Sour", "Fruity"});
    }


}
