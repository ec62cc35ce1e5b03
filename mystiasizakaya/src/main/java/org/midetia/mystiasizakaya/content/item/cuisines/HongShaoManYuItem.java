/*
 * Defines a Cuisines subclass whose constructor only fixes values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class HongShaoManYuItem extends Cuisines {
    public HongShaoManYuItem() {
        // Passes five strings in the first array, an empty second array, and 96.
        super(9,1.2f, Rarity.UNCOMMON,"hong_shao_man_yu", new String[]{"Aquatic","Vegetarian","Greasy","Fresh","Signature"},new String[]{}, 96);
    }
}
