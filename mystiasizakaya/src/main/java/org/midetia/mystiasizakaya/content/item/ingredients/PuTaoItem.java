/*
 * Defines the ingredient keyed "pu_tao" with first value 2, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class PuTaoItem extends Ingredients {

    public PuTaoItem() {
        super(2, 0.8f, Rarity.COMMON, "pu_tao",
                new String[] { "Fruity" ,"Sweet"});
    }


}
