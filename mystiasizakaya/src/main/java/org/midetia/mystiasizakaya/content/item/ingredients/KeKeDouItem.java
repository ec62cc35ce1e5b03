/*
 * Defines the ingredient keyed "ke_ke_dou" with first value 1, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class KeKeDouItem extends Ingredients {

    public KeKeDouItem() {
        super(1, 0.8f, Rarity.COMMON, "ke_ke_dou",
                new String[] { "Sweet", "Wonderful" });
    }


}
