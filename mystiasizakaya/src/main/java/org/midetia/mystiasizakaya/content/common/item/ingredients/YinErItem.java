/*
 * Defines the yin_er ingredient with Ingredients arguments 1 and 0.8F, common rarity, and tags
 * Fungus and Mild.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class YinErItem extends Ingredients {
    public YinErItem() {
        super(1, 0.8F, Rarity.COMMON, "yin_er", new String[]{"Fungus","Mild"});
    }
}
