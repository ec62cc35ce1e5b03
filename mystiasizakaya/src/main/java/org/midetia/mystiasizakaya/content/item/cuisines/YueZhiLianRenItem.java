/*
 * Defines a cuisine item whose constructor supplies fixed values to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YueZhiLianRenItem extends Cuisines {
    public YueZhiLianRenItem() {
        // Rarity is one of the game's standard item rarity levels; the id string is written in
        // snake_case, like the class name.
        super(12, 1.2F, Rarity.RARE, "yue_zhi_lian_ren",
                new String[]{"Expensive","Sweet" , "Photogenic","Small_Portion","Specialty"},
                new String[]{"Meat","Aquatic","Vegetarian"}
        ,120);
    }
}
