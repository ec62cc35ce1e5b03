/*
 * Passes Cuisines 12, 1.2f, RARE, xiao_xiao_de_tian_mi_du_yao, six first tags including Dreamy,
 * and Meat as the sole second entry, then 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class XiaoXiaoDeTianMiDuYaoItem extends Cuisines {

    public XiaoXiaoDeTianMiDuYaoItem() {
        super(12, 1.2f, Rarity.RARE, "xiao_xiao_de_tian_mi_du_yao", new String[]{"Expensive", "Premium", "Sweet", "Photogenic","Small_Portion","Dreamy"},new String[]{"Meat"},120);
    }
}
