/*
 * Defines the ingredient keyed "huang_you" with first value 2, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HuangYouItem extends Ingredients {

    public HuangYouItem() {
        super(2, 0.8f, Rarity.COMMON, "huang_you",
                new String[] { "Greasy" });
    }


}
