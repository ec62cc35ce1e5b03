/*
 * Defines the ingredient keyed "san_wen_yu", the only one here given Rarity.RARE, with first value
 * 3.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class SanWenYuItem extends Ingredients {

    public SanWenYuItem() {
        super(3, 0.8f, Rarity.RARE, "san_wen_yu",
                new String[]{"Aquatic","Premium","Fresh"});
    }


}
