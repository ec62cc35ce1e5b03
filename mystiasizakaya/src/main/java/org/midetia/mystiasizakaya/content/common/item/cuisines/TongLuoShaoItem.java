/*
 * Constructor-only item that passes 7, 1.2f, RARE, tong_luo_shao, four first tags, Meat as the
 * only second entry, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TongLuoShaoItem extends Cuisines {

    public TongLuoShaoItem() {
        super(7, 1.2f, Rarity.RARE, "tong_luo_shao", new String[]{"Vegetarian", "Japanese", "Sweet", "Specialty"},new String[]{"Meat"},72);
    }
}
