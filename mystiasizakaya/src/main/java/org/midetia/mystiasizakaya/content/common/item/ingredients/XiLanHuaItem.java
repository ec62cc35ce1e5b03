/*
 * Defines the xi_lan_hua ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Vegetarian and Homecooking.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class XiLanHuaItem extends Ingredients {
    public XiLanHuaItem() {
        super(1, 0.8F, Rarity.COMMON, "xi_lan_hua", new String[]{"Vegetarian","Homecooking"});
    }
}
