/*
 * Defines a Beverages item passing 7, 0.8f, common rarity, "qi_lin" and three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class QiLinItem extends Beverages {
    public QiLinItem() {
        super(7, 0.8f, Rarity.COMMON, "qi_lin", new String[]{"mid_alcohol","beer","neat"});
    }
}
