/*
 * Defines a Beverages item whose constructor passes 5, 0.8f, common rarity, "yao_jing_yu_lu" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class YaoJingYuLuItem extends Beverages {
    public YaoJingYuLuItem() {
        super(5, 0.8f, Rarity.COMMON, "yao_jing_yu_lu", new String[]{"no_alcohol", "sweet", "chillable"});
    }
}
