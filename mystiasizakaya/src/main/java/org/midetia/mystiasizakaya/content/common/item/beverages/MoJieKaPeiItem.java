/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "mo_jie_ka_pei" and
 * three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class MoJieKaPeiItem extends Beverages {
    public MoJieKaPeiItem() {
        super(4, 0.8f, Rarity.COMMON, "mo_jie_ka_pei", new String[]{"stimulating", "heatable", "western"});
    }
}
