/*
 * Constructor-only Cuisines item that passes 12, 1.2f, RARE, sheng_bai_lian_zi_gao, five first
 * tags, Spicy as the one second-array entry, and 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShengBaiLianZiGaoItem extends Cuisines {

    public ShengBaiLianZiGaoItem() {
        super(12, 1.2f, Rarity.RARE, "sheng_bai_lian_zi_gao", new String[]{"Mild", "Photogenic", "Small_Portion", "Specialty", "Vegetarian"},new String[]{"Spicy"},120);
    }
}
