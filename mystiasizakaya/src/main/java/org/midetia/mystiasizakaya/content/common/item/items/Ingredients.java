/*
 * Makes an edible item on BaseItem with the EAT animation, a single texture name equal to its own
 * name, and food only when nutrition is above 0.
 */
package org.midetia.mystiasizakaya.content.common.item.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import org.midetia.mystiasizakaya.core.entry.BaseItem;

public class Ingredients extends BaseItem {

    public Ingredients(int nutrition, float saturation, Rarity rarity, String name, String[] tags) {
        // Eaten over 32 ticks, 64 to a stack.
        super(new Item.Properties(), 64, nutrition, saturation, rarity, UseAnim.EAT, 32, name, new String[]{name}, tags);
    }
}
