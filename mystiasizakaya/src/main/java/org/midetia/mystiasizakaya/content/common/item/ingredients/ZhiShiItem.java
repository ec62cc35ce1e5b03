/*
 * Defines the zhi_shi ingredient, passing 3 as its first argument with 0.8F and common rarity,
 * tagged Premium, Salty and Fresh.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZhiShiItem extends Ingredients {
    public ZhiShiItem() {
        super(3, 0.8F, Rarity.COMMON, "zhi_shi", new String[]{"Premium", "Salty", "Fresh"});
}}
