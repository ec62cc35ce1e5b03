/*
 * Passes Cuisines 7, 1.2f, UNCOMMON, tu_dou_ke_le_bing, three first tags, a second array that
 * holds only Refreshing, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TuDouKeLeBingItem extends Cuisines {

    public TuDouKeLeBingItem() {
        super(7, 1.2f, Rarity.UNCOMMON, "tu_dou_ke_le_bing", new String[]{"Vegetarian", "Homecooking", "Greasy"},new String[]{"Refreshing"},72);
    }
}
