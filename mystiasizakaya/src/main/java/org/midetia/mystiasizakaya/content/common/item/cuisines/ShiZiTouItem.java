/*
 * Gives Cuisines fixed values: 8, 1.2f, RARE, shi_zi_tou, five first tags, a second array of
 * Aquatic and Filling, and then 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShiZiTouItem extends Cuisines {

    public ShiZiTouItem() {
        super(8, 1.2f, Rarity.RARE, "shi_zi_tou", new String[]{"Good_With_Alcohol", "Meat", "Fresh","Signature","Specialty"},new String[]{"Aquatic", "Filling"},84);
    }
}
