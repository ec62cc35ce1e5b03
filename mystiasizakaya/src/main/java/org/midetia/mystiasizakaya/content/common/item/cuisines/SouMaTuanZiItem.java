/*
 * The constructor hands Cuisines 10, 1.2f, RARE, sou_ma_tuan_zi, four first tags, Meat as the
 * single second-array entry, and 108.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class SouMaTuanZiItem extends Cuisines {

    public SouMaTuanZiItem() {
        super(10, 1.2f, Rarity.RARE, "sou_ma_tuan_zi", new String[]{"Cultural_Heritage", "Filling", "Photogenic", "Peculiar"},new String[]{"Meat"},108);
    }
}
