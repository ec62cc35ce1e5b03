/*
 * Cuisines item built from the constants 9, 1.2f, RARE and tian_shi_ban_li_meng_gu, with five
 * first tags, an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TianShiBanLiMengGuItem extends Cuisines {

    public TianShiBanLiMengGuItem() {
        super(9, 1.2f, Rarity.RARE, "tian_shi_ban_li_meng_gu", new String[]{"Chinese", "Fungus","Homecooking", "Specialty", "Vegetarian"},new String[]{},96);
    }
}
