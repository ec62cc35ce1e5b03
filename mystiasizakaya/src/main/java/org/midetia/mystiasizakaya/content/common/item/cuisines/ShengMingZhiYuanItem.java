/*
 * Passes Cuisines 15, 1.2f, EPIC, sheng_ming_zhi_yuan, eight first tags, and Mountain_Delicacy as
 * the lone second-array entry, followed by 156.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShengMingZhiYuanItem extends Cuisines {

    public ShengMingZhiYuanItem() {
        super(15, 1.2f, Rarity.EPIC, "sheng_ming_zhi_yuan", new String[]{"Expensive", "Premium", "Legendary", "Mild", "Raw", "Fungus", "Wonderful", "Soup"},new String[]{"Mountain_Delicacy"},156);
    }
}
