/*
 * Defines a Beverages item passing 3, 0.8f, common rarity, "niu_nai" and two descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class NiuNaiItem extends Beverages {
    public NiuNaiItem() {
        super(3, 0.8f, Rarity.COMMON, "niu_nai", new String[]{"no_alcohol","neat"});
    }
}
