/*
 * The constructor forwards 9, 1.2f, UNCOMMON, xiang_zha_chan_shui, three tags starting with
 * Economical, an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class XiangZhaChanShuiItem extends Cuisines {

    public XiangZhaChanShuiItem() {
        super(9, 1.2f, Rarity.UNCOMMON, "xiang_zha_chan_shui", new String[]{"Economical", "Greasy","Peculiar"},new String[]{},96);
    }
}
