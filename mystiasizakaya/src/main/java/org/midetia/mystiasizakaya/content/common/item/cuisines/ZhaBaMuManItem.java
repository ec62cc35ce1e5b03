/*
 * Defines the Cuisines item "zha_ba_mu_man" by passing 8, 1.2f, uncommon rarity, tags Aquatic,
 * Greasy and Signature, a second list of Refreshing, and 84.
 */
package org.midetia.mystiasizakaya.content.common.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;

public class ZhaBaMuManItem extends Cuisines {
    public ZhaBaMuManItem() {
        super(8, 1.2f, Rarity.UNCOMMON, "zha_ba_mu_man", new String[]{"Aquatic", "Greasy", "Signature"}, new String[]{"Refreshing"}, 84);
    }
}
