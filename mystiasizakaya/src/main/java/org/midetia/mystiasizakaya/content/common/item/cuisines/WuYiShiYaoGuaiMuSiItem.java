/*
 * Constructor-only Cuisines item that passes 9, 1.2f, RARE, wu_yi_shi_yao_guai_mu_si, five first
 * tags, an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class WuYiShiYaoGuaiMuSiItem extends Cuisines {

    public WuYiShiYaoGuaiMuSiItem() {
        super(9, 1.2f, Rarity.RARE, "wu_yi_shi_yao_guai_mu_si", new String[]{"Premium", "Western", "Sweet", "Photogenic", "Dreamy"},new String[]{},96);
    }
}
