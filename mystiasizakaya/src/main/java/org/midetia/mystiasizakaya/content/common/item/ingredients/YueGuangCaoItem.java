/*
 * Defines the yue_guang_cao ingredient with arguments 1 and 0.8F and common rarity, carrying four
 * tags: Mild, Dreamy, Cultural_Heritage and Wonderful.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class YueGuangCaoItem extends Ingredients {
    public YueGuangCaoItem() {
        super(1, 0.8F, Rarity.COMMON, "yue_guang_cao", new String[]{"Mild","Dreamy","Cultural_Heritage","Wonderful"});
    }
}
