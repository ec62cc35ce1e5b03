/*
 * Defines a cuisine item built from constant arguments handed to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhangYuShaoItem extends Cuisines {
    public ZhangYuShaoItem() {
        // Five first-array tags are paired with an empty second array; the last argument is 96.
        super(9, 1.2F, Rarity.RARE, "zhang_yu_shao",
                new String[]{"Aquatic","Filling","Photogenic","Small_Portion","Signature"},
                new String[]{}
        ,96);
    }
}
