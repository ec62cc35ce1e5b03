/*
 * Defines a cuisine item configured entirely by constants in its no-argument constructor.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YueGuangTuanZiItem extends Cuisines {
    public YueGuangTuanZiItem() {
        // The two arrays share no entry: five tags in the first, four in the second, Meat and
        // Aquatic among them.
        super(9, 1.2F, Rarity.RARE, "yue_guang_tuan_zi",
                new String[]{"Expensive","Japanese","Sweet","Wonderful","Specialty"},
                new String[]{"Meat","Fresh","Salty","Aquatic"}
        ,96);
    }
}
