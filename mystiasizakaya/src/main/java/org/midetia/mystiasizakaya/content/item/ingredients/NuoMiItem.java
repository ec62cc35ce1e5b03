/*
 * Defines the ingredient keyed "nuo_mi" with first value 1 and common rarity.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class NuoMiItem extends Ingredients {

    public NuoMiItem() {
        // The tag array is empty, the only ingredient here that supplies no tag strings.
        super(1, 0.8f, Rarity.COMMON, "nuo_mi",
                new String[] {  });
    }


}
