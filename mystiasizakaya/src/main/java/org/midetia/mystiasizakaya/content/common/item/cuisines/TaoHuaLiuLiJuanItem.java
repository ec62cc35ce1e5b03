/*
 * The constructor forwards 9, 1.2f, RARE, tao_hua_liu_li_juan, seven first tags and a second array
 * of Meat, Peculiar, Filling and Fungus, then 96.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class TaoHuaLiuLiJuanItem extends Cuisines {

    public TaoHuaLiuLiJuanItem() {
        super(9, 1.2f, Rarity.RARE, "tao_hua_liu_li_juan", new String[]{"Premium", "Japanese", "Sweet", "Photogenic", "Small_Portion", "Dreamy", "Specialty"},new String[]{"Meat","Peculiar","Filling","Fungus"},96);
    }
}
