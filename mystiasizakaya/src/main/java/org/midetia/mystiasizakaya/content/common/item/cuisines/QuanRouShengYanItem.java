/*
 * Holds no fields; its constructor passes Cuisines 16, 1.2f, EPIC rarity, the id
 * quan_rou_sheng_yan, seven tags, an empty second array and 168.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class QuanRouShengYanItem extends Cuisines {

    public QuanRouShengYanItem() {
        super(16, 1.2f, Rarity.EPIC, "quan_rou_sheng_yan", new String[]{"Expensive", "Good_With_Alcohol", "Large_Portion", "Mountain_Delicacy", "Photogenic", "Premium", "Salty"},new String[]{},168);
    }
}
