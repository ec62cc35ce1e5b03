/*
 * Constructor-only item that hands Cuisines 10, 1.2f, UNCOMMON rarity, the name re_song_bing,
 * three tags, an empty second array and 108.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ReSongBingItem extends Cuisines {


    public ReSongBingItem() {
        super(10, 1.2f, Rarity.UNCOMMON, "re_song_bing", new String[]{"Filling", "Western", "Sweet"},new String[]{},108);
    }
}
