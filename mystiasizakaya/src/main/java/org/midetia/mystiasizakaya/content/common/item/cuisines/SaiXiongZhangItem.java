/*
 * Holds no fields; the constructor forwards 14, 1.2f, RARE, sai_xiong_zhang, seven first-array
 * tags, an empty second array and 144 to Cuisines.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class SaiXiongZhangItem extends Cuisines {

    public SaiXiongZhangItem() {
        super(14, 1.2f, Rarity.RARE, "sai_xiong_zhang", new String[]{"Expensive", "Meat", "Aquatic", "Premium", "Mountain_Delicacy", "Strength_Boosting", "Wonderful"},new String[]{},144);
    }
}
