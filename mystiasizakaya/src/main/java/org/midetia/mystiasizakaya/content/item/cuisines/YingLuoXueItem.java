/*
 * Defines a cuisine item whose no-argument constructor fixes every value it hands to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class YingLuoXueItem extends Cuisines {
    public YingLuoXueItem() {
        // The second array holds only Greasy, a tag that other dishes in this package list in
        // their first array.
        super(14, 1.2F, Rarity.RARE, "ying_luo_xue"
                ,new String[]{"Aquatic","Premium","Sea_Delicacy","Japanese","Raw","Photogenic","Small_Portion"},
                new String[]{"Greasy"}
        ,144);
    }
}
