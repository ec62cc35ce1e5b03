/*
 * Cuisines item built from 12, 1.2f, RARE and xiang_jian_san_wen_yu, with three first tags, no
 * second tags, and 120.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class XiangJianSanWenYuItem extends Cuisines {

    public XiangJianSanWenYuItem() {
        super(12, 1.2f, Rarity.RARE, "xiang_jian_san_wen_yu", new String[]{"Meat", "Western", "Fresh"},new String[]{},120);
    }
}
