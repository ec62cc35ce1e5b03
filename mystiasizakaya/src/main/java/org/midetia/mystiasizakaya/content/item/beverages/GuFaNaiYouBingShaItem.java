/*
 * Defines a beverage item whose constructor forwards fixed values to Beverages.
 */
package org.midetia.mystiasizakaya.content.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Beverages;

public class GuFaNaiYouBingShaItem extends Beverages {
    public GuFaNaiYouBingShaItem() {
        // The id string must stay as written, since it is the only value here that identifies this
        // item.
        super(4, 0.8f, Rarity.COMMON, "gu_fa_nai_you_bing_sha", new String[]{
                "no_alcohol",
                "sweet",
                "chillable",
                "vintage"
        });
    }
}
