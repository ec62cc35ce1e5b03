/*
 * Fixed Cuisines item from 9, 1.2f, RARE and song_zi_gao, with only two first tags (Mild,
 * Specialty), an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class SongZiGaoItem extends Cuisines {

    public SongZiGaoItem() {
        super(9, 1.2f, Rarity.RARE, "song_zi_gao", new String[]{"Mild", "Specialty"},new String[]{},96);
    }
}
