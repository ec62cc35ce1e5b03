/*
 * Cuisines item built from the constants 9, 1.2f, RARE and shi_li_yin_xing, with four first tags,
 * Salty alone in the second array, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShiLiYinXingItem extends Cuisines {

    public ShiLiYinXingItem() {
        super(9, 1.2f, Rarity.RARE, "shi_li_yin_xing", new String[]{"Vegetarian", "Chinese", "Sweet","Cultural_Heritage"},new String[]{"Salty"},96);
    }
}
