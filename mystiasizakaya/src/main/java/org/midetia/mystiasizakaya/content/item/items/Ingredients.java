package org.midetia.mystiasizakaya.content.item.items;

import net.minecraft.world.item.Rarity;

/**
 * The same thing as its namesake in content.common.item.items, under this package's name.
 */
public class Ingredients extends org.midetia.mystiasizakaya.content.common.item.items.Ingredients {

    public Ingredients(int nutrition, float saturation, Rarity rarity, String name, String[] tags) {
        super(nutrition, saturation, rarity, name, tags);
    }
}
