/*
 * Holds two item tag keys in the mod's namespace; the keys only name the tags.
 */
package org.midetia.mystiasizakaya.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.midetia.mystiasizakaya.MystiasIzakaya;

/**
 * The mod's item tags, listed in data/mystiasizakaya/tags/items.
 */
public class MITag {
    /**
     * The host prints the size of this tag and of the next one.
     */
    public static final TagKey<Item> ingredientsKey = ItemTags.create(new ResourceLocation(MystiasIzakaya.MODID, "ingredients"));
    public static final TagKey<Item> kitchenwaresKey = ItemTags.create(new ResourceLocation(MystiasIzakaya.MODID, "kitchenwares"));
}
