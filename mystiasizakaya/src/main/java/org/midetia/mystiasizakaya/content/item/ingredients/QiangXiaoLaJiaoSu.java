/*
 * Defines the ingredient keyed "qiang_xiao_la_jiao_su" with first value 1, common rarity and one
 * tag string.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class QiangXiaoLaJiaoSu extends Ingredients {

    public QiangXiaoLaJiaoSu() {
        super(1, 0.8f, Rarity.COMMON, "qiang_xiao_la_jiao_su",
                new String[] {"Divine_Punishment"  });
    }


}
