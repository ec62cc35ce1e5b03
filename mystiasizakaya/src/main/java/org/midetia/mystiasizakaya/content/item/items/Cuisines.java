package org.midetia.mystiasizakaya.content.item.items;

import net.minecraft.world.item.Rarity;

/**
 * The same thing as its namesake in content.common.item.items, under this package's name.
 */
public class Cuisines extends org.midetia.mystiasizakaya.content.common.item.items.Cuisines {

    public Cuisines(int nutrition, float saturation, Rarity rarity, String name, String[] tags, String[] antiTags, int cooktime) {
        super(nutrition, saturation, rarity, name, tags, antiTags, cooktime);
    }
}
