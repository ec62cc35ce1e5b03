/*
 * Defines the Cuisines item "you_dou_fu" by passing 8, 1.2f, uncommon rarity, five tags including
 * Greasy, an empty second list, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YouDouFuItem extends Cuisines {
    public YouDouFuItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "you_dou_fu", new String[]{"Economical", "Vegetarian", "Homecooking", "Greasy", "Japanese"}, new String[]{}, 84);
    }
}
