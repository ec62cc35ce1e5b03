/*
 * Defines the zun_yu ingredient, passing 2 as its first argument with 0.8F and common rarity,
 * tagged Aquatic and Fresh.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZunYuItem extends Ingredients {
    public ZunYuItem() {
        super(2, 0.8F, Rarity.COMMON, "zun_yu", new String[]{"Aquatic","Fresh"});
    }
}
