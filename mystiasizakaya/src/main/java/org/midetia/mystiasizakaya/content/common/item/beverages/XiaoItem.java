/*
 * Defines a Beverages item passing 8, 0.8f, common rarity, "xiao" and four descriptor strings to
 * the superclass.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class XiaoItem extends Beverages {
    public XiaoItem() {
        super(8, 0.8f, Rarity.COMMON, "xiao", new String[]{"high_alcohol","chillable","western","neat"});
    }
}
