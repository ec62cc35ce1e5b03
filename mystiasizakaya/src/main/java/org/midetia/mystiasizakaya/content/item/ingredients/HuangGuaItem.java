/*
 * Defines the ingredient keyed "huang_gua" with first value 1, common rarity and three tag
 * strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HuangGuaItem extends Ingredients {

    public HuangGuaItem() {
        super(1, 0.8f, Rarity.COMMON, "huang_gua",
                new String[] { "Vegetarian","Homecooking","Mild" });
    }


}
