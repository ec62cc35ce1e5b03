/*
 * Defines a cuisine item built with no arguments from constant Cuisines values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhaBaMuManItem extends Cuisines {
    public ZhaBaMuManItem() {
        // The three first-array tags include Greasy; the second array holds only Refreshing.
        super(8, 1.2F, Rarity.UNCOMMON, "zha_ba_mu_man",
                new String[]{"Aquatic","Greasy","Signature"},
                new String[]{"Refreshing"}
        ,84);
    }
}
