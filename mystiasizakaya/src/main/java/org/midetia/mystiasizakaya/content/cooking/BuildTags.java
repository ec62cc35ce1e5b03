package org.midetia.mystiasizakaya.content.cooking;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.ItemStack;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class BuildTags {
    /**
     * Returns a copy of the target dish whose "tags" are built: the cuisine's own tags, then the
     * ingredients' tags it carries in "tags", less the cuisine's anti-tags, each once.
     */
    public static ItemStack check(ItemStack target) {
        Cuisines cuisine = (Cuisines) target.getItem();
        Set<String> tags = new LinkedHashSet<>(List.of(cuisine.tags));
        String carried = target.getOrCreateTag().getString("tags");
        if (!carried.isEmpty())
            tags.addAll(List.of(carried.split(",")));
        tags.removeAll(List.of(cuisine.antiTags));
        ItemStack built = target.copy();
        built.getOrCreateTag().putString("tags", String.join(",", tags));
        return built;
    }
}
