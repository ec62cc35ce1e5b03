/*
 * Base for kitchenware items that fixes every BaseItem setting apart from the id and texture
 * names, which each subclass supplies.
 */
package org.midetia.mystiasizakaya.content.common.item.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import org.midetia.mystiasizakaya.core.entry.BaseItem;

public class Kitchenwares extends BaseItem {

    /**
     * Each call builds fresh Item.Properties and passes rare rarity, no use animation and an empty
     * final array.
     */
    public Kitchenwares(String name, String[] texture) {
        super(new Item.Properties(), 1, 0, 0, Rarity.RARE, UseAnim.NONE, 0, name,texture, new String[]{});
    }

}
