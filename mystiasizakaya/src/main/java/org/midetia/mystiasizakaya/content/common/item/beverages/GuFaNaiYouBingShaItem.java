/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity,
 * "gu_fa_nai_you_bing_sha" and four descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class GuFaNaiYouBingShaItem extends Beverages {
    public GuFaNaiYouBingShaItem() {
        super(4, 0.8f, Rarity.COMMON, "gu_fa_nai_you_bing_sha", new String[]{"no_alcohol","sweet","chillable","vintage"});
    }
}
