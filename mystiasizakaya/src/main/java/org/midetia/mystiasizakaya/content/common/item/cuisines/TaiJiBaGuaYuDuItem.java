/*
 * Cuisines item built from 16, 1.2f, EPIC, tai_ji_ba_gua_yu_du, seven first tags, an empty second
 * array and 168, with no other code.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TaiJiBaGuaYuDuItem extends Cuisines {

    public TaiJiBaGuaYuDuItem() {
        super(16, 1.2f, Rarity.EPIC, "tai_ji_ba_gua_yu_du", new String[]{"Aquatic","Refreshing", "Cultural_Heritage","Expensive","Mild","Premium", "Fresh"},new String[]{},168);
    }
}
