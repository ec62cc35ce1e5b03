/*
 * A cuisine item that passes fixed numbers, a common rarity, an id and two tag arrays to Cuisines.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class HongYouGuoZhiItem extends Cuisines {
    public HongYouGuoZhiItem() {
        // The second tag array is passed empty.
        super(3, 0.8F, Rarity.COMMON, "hong_you_guo_zhi", new String[] {"no_alcohol" ,"fruity"}, new String[] {}, 0);
    }
}
