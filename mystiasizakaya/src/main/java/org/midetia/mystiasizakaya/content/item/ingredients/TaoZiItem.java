/*
 * Defines the ingredient keyed "tao_zi" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class TaoZiItem extends Ingredients {

    public TaoZiItem() {
        super(1, 0.8f, Rarity.COMMON, "tao_zi",
                new String[] { "Sweet", "Fruity"});
    }


}
