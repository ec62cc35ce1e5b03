package org.midetia.mystiasizakaya.content.common.item.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import org.midetia.mystiasizakaya.core.entry.BaseItem;

public class Cuisines extends BaseItem {
    /**
     * Tags the dish may not take from its ingredients.
     */
    public final String[] antiTags;
    /**
     * Ticks the dish takes to cook.
     */
    public final int cooktime;

    public Cuisines(int nutrition, float saturation, Rarity rarity, String name, String[] tags, String[] antiTags, int cooktime) {
        // Eaten over 32 ticks, 64 to a stack.
        super(new Item.Properties(), 64, nutrition, saturation, rarity, UseAnim.EAT, 32, name, new String[]{name}, tags);
        this.antiTags = antiTags;
        this.cooktime = cooktime;
    }
}
