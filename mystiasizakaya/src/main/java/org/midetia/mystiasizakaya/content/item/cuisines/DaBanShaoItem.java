/*
 * Defines a Cuisines subclass whose constructor only fixes values.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class DaBanShaoItem extends Cuisines {
    public DaBanShaoItem() {
        // Passes four strings in the first array, an empty second array, and 72.
        super(7,1.2f, Rarity.UNCOMMON,"da_ban_shao", new String[]{"Japanese","Signature","Photogenic","Small_Portion"},new String[]{}, 72);
    }
}
