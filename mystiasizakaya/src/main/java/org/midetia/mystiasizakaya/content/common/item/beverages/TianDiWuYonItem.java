/*
 * Defines a Beverages item passing 5, 0.8f, common rarity, "tian_di_wu_yon" and one descriptor
 * string.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class TianDiWuYonItem extends Beverages {
    public TianDiWuYonItem() {
        super(5, 0.8f, Rarity.COMMON, "tian_di_wu_yon", new String[]{"shochu"});
    }
}
