/*
 * Defines the ingredient keyed "bai_guo" with first value 1, common rarity and a single tag
 * string.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class BaiGuoItem extends Ingredients {

    public BaiGuoItem() {
        super(1, 0.8f, Rarity.COMMON, "bai_guo",
                new String[] {"Photogenic" });
    }


}
