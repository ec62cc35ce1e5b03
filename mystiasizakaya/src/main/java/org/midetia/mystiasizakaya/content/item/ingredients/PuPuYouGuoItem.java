/*
 * Defines the ingredient keyed "pu_pu_you_guo" with first value 1, common rarity and one tag
 * string.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class PuPuYouGuoItem extends Ingredients {

    public PuPuYouGuoItem() {
        super(1, 0.8f, Rarity.COMMON, "pu_pu_you_guo",
                new String[] {"Divine_Punishment"  });
    }


}
