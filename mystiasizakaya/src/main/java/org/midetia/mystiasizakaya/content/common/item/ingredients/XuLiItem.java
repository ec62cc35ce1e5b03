/*
 * Defines the xu_li ingredient with Ingredients arguments 1 and 0.8F, common rarity, and the tags
 * Refreshing and Dreamy.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class XuLiItem extends Ingredients {
    public XuLiItem() {
        super(1, 0.8F, Rarity.COMMON, "xu_li", new String[]{"Refreshing","Dreamy"});
    }
}
