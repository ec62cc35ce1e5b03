/*
 * Defines the ingredient keyed "lian_zi" with first value 1, common rarity and three tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class LianZiItem extends Ingredients {

    public LianZiItem() {
        super(1, 0.8f, Rarity.COMMON, "lian_zi",
                new String[] { "Signature", "Mild", "Cultural_Heritage"});
    }


}
