/*
 * Gives Cuisines fixed values: 8, 1.2f, RARE, tao_hua_geng, six first tags including Soup and
 * Fruity, no second tags, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TaoHuaGengItem extends Cuisines {

    public TaoHuaGengItem() {
        super(8, 1.2f, Rarity.RARE, "tao_hua_geng", new String[]{"Vegetarian", "Sweet", "Photogenic", "Refreshing", "Fruity","Soup"},new String[]{},84);
    }
}
