/*
 * Fixed Cuisines item built from the constants 7, 1.2f, RARE and shang_qi_zhi_shi_tiao, with four
 * first-array tags, an empty second array and 72.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ShangQiZhiShiTiaoItem extends Cuisines {

    public ShangQiZhiShiTiaoItem() {
        super(7, 1.2f, Rarity.RARE, "shang_qi_zhi_shi_tiao", new String[]{"Good_With_Alcohol", "Salty", "Fresh", "Specialty"},new String[]{},72);
    }
}
