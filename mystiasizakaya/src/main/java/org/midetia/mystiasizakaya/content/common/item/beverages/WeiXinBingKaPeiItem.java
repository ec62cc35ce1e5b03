/*
 * Defines a Beverages item whose constructor passes 4, 0.8f, common rarity, "wei_xin_bing_ka_pei"
 * and three descriptor strings.
 */
package org.midetia.mystiasizakaya.content.common.item.beverages;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;

public class WeiXinBingKaPeiItem extends Beverages {
    public WeiXinBingKaPeiItem() {
        super(4, 0.8f, Rarity.COMMON, "wei_xin_bing_ka_pei", new String[]{"modern", "stimulating", "bitter"});
    }
}
