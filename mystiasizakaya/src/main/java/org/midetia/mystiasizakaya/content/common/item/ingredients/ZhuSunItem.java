/*
 * Defines the zhu_sun ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Vegetarian and Mild.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class ZhuSunItem extends Ingredients {
    public ZhuSunItem() {
        super(1, 0.8F, Rarity.COMMON, "zhu_sun", new String[]{"Vegetarian","Mild"});
    }
}
