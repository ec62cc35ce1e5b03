/*
 * Constructor-only item in which 8, 1.2f, COMMON rarity, si_kang_bing, three tags, no second tags
 * and 84 all go to Cuisines.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class SiKangBingItem extends Cuisines {

    public SiKangBingItem() {
        super(8, 1.2f, Rarity.COMMON, "si_kang_bing", new String[]{"Economical","Filling","Western"},new String[]{},84);
    }
}
