/*
 * Passes Cuisines 10, 1.2f, RARE, yi_ji_bi_sha, seven first tags led by Grilled, no second tags,
 * and 108, with no other logic.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YiJiBiShaItem extends Cuisines {

    public YiJiBiShaItem() {
        super(10, 1.2f, Rarity.RARE, "yi_ji_bi_sha", new String[]{"Grilled", "Expensive", "Filling", "Greasy", "Meat", "Mountain_Delicacy", "Strength_Boosting"},new String[]{},108);
    }
}
