/*
 * Defines the ingredient keyed "la_jiao" with first value 1, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class LaJiaoItem extends Ingredients {

    public LaJiaoItem() {
        super(1, 0.8f, Rarity.COMMON, "la_jiao",
                new String[] { "Spicy" });
    }

}
