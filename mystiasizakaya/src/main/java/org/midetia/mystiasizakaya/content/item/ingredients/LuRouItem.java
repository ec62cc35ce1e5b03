/*
 * Defines the ingredient keyed "lu_rou" with first value 3, common rarity and one tag.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class LuRouItem extends Ingredients {

    public LuRouItem() {
        super(3, 0.8f, Rarity.COMMON, "lu_rou",
                new String[] { "Meat" });
    }


}
