/*
 * Defines the ingredient keyed "jin_qiang_yu" with first value 2, common rarity and three tag
 * strings.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class JinQiangYuItem extends Ingredients {

    public JinQiangYuItem() {
        super(2, 0.8f, Rarity.COMMON, "jin_qiang_yu",
                new String[] { "Aquatic", "Premium","Fresh"});
    }


}
