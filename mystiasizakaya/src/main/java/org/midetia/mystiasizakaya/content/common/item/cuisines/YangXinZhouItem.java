/*
 * Constructor-only item that passes 6, 1.2f, UNCOMMON, yang_xin_zhou, three tags, an empty second
 * array and 60.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class YangXinZhouItem extends Cuisines {

    public YangXinZhouItem() {
        super(6, 1.2f, Rarity.UNCOMMON, "yang_xin_zhou", new String[]{"Mild", "Sweet","Specialty"},new String[]{},60);
    }
}
