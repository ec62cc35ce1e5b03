/*
 * Defines the ingredient keyed "ban_li" with first value 2, common rarity and two tag strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class BanLiItem extends Ingredients {

    public BanLiItem() {
        super(2, 0.8f, Rarity.COMMON, "ban_li",
                new String[] { "Homecooking" ,"Vegetarian" });
    }
}
