/*
 * Constructor-only item that passes 9, 1.2f, EPIC rarity, xing_hong_e_mo_dan_gao, five first tags,
 * an empty second array and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class XingHongEMoDanGaoItem extends Cuisines {

    public XingHongEMoDanGaoItem() {
        super(9, 1.2f, Rarity.EPIC, "xing_hong_e_mo_dan_gao", new String[]{"Western", "Sweet", "Photogenic", "Peculiar", "Dreamy"},new String[]{},96);
    }
}
