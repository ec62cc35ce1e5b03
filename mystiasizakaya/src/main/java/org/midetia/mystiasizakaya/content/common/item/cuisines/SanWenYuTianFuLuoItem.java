/*
 * Fixed Cuisines item whose constructor supplies 9, 1.2f, RARE, san_wen_yu_tian_fu_luo, five tags
 * including Aquatic and Premium, no second tags, and 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class SanWenYuTianFuLuoItem extends Cuisines {

    public SanWenYuTianFuLuoItem() {
        super(9, 1.2f, Rarity.RARE, "san_wen_yu_tian_fu_luo", new String[]{"Aquatic", "Greasy", "Premium", "Fresh", "Small_Portion"},new String[]{},96);
    }
}
