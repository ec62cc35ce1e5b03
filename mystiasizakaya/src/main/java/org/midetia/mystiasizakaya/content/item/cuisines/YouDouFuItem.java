/*
 * Defines a cuisine item with fixed values, so it is built with no arguments.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YouDouFuItem extends Cuisines {
    public YouDouFuItem() {
        // The second array is empty here, while the first lists five tags, Greasy among them.
        super(8, 1.2F, Rarity.UNCOMMON, "you_dou_fu",
                new String[]{"Economical" ,"Vegetarian","Homecooking","Greasy","Japanese"},
                new String[]{}
        ,84);
    }
}
