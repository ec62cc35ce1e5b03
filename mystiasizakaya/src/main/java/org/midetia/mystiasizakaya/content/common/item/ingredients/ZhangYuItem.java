/*
 * Defines the zhang_yu ingredient, passing 2 as its first argument with 0.8F and common rarity,
 * tagged Aquatic, Fresh and Sea_Delicacy.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZhangYuItem extends Ingredients {
    public ZhangYuItem() {
        super(2, 0.8F, Rarity.COMMON, "zhang_yu", new String[]{"Aquatic", "Fresh", "Sea_Delicacy"});
    }
}
