/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "hai_de_nv_er" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class HaiDeNvErItem extends Beverages {
    public HaiDeNvErItem() {
        super(4, 0.8f, Rarity.COMMON, "hai_de_nv_er", new String[]{"soda", "dry", "vintage"});
    }
}
