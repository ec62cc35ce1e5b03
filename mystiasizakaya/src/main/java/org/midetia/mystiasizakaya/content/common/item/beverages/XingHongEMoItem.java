/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "xing_hong_e_mo" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class XingHongEMoItem extends Beverages {
    public XingHongEMoItem() {
        super(4, 0.8f, Rarity.COMMON, "xing_hong_e_mo", new String[]{"low_alcohol", "chillable", "cocktail"});
    }
}
