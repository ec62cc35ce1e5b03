/*
 * The constructor forwards 8, 1.2f, RARE, shi_jin_tian_fu_luo and a first array of nine tags, plus
 * an empty second array and 84, to Cuisines.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShiJinTianFuLuoItem extends Cuisines {

    public ShiJinTianFuLuoItem() {
        super(8, 1.2f, Rarity.RARE, "shi_jin_tian_fu_luo", new String[]{"Expensive", "Meat","Fungus", "Good_With_Alcohol", "Greasy", "Homecooking", "Japanese", "Signature", "Strength_Boosting"},new String[]{},84);
    }
}
