/*
 * Defines the ingredient keyed "niu_rou" with first value 3, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class NiuRouItem extends Ingredients {

    public NiuRouItem() {
        super(3, 0.8f, Rarity.COMMON, "niu_rou",
                new String[] { "Meat"});
    }


}
