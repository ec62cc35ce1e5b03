/*
 * Defines the xia ingredient, passing 2 rather than 1 as the first argument, with 0.8F, common
 * rarity, Aquatic and Fresh.
 */
package org.midetia.mystiasizakaya.content.common.item.ingredients;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;

public class XiaItem extends Ingredients {
    public XiaItem() {
        super(2, 0.8F, Rarity.COMMON, "xia", new String[]{"Aquatic","Fresh"});
    }
}
