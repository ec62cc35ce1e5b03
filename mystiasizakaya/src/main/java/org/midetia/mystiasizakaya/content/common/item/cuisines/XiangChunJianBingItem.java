/*
 * The fixed values 7, 1.2f, RARE and xiang_chun_jian_bing, two tags (Signature, Specialty), an
 * empty second array and 72 go to Cuisines.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class XiangChunJianBingItem extends Cuisines {

    public XiangChunJianBingItem() {
        super(7, 1.2f, Rarity.RARE, "xiang_chun_jian_bing", new String[]{"Signature","Specialty"},new String[]{},72);
    }
}
