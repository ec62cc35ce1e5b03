/*
 * Defines the xian_hua ingredient by passing 1, 0.8F and common rarity to Ingredients, tagged
 * Dreamy and Photogenic.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class XianHuaItem extends Ingredients {
    public XianHuaItem() {
        super(1, 0.8F, Rarity.COMMON, "xian_hua", new String[]{"Dreamy","Photogenic"});
    }
}
