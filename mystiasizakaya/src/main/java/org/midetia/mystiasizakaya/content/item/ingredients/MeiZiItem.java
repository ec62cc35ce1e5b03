/*
 * Defines the ingredient keyed "mei_zi" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class MeiZiItem extends Ingredients {

    public MeiZiItem() {
        super(1, 0.8f, Rarity.COMMON, "mei_zi",
                new String[] { "Salty","Small_Portion"});
    }


}
