/*
 * Gives Cuisines fixed values: 7, 1.2f, RARE, yan_huang_gua, five first tags including Salty and
 * Vegetarian, no second tags, and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YanHuangGuaItem extends Cuisines {

    public YanHuangGuaItem() {
        super(7, 1.2f, Rarity.RARE, "yan_huang_gua", new String[]{"Economical", "Good_With_Alcohol","Salty", "Small_Portion","Vegetarian"},new String[]{},72);
    }
}
