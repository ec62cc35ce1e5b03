/*
 * Defines the ingredient keyed "ji_shang_jin_qiang_yu" with first value 2, Rarity.UNCOMMON and
 * five tag strings, unlike the common "jin_qiang_yu".
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class JiShangJinQiangYuItem extends Ingredients {

    public JiShangJinQiangYuItem() {
        super(2, 0.8f, Rarity.UNCOMMON, "ji_shang_jin_qiang_yu",
                new String[] { "Aquatic", "Premium", "Legendary", "Sea_Delicacy","Fresh"});
    }


}
