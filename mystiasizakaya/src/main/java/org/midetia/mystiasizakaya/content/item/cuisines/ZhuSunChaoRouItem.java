/*
 * Defines a cuisine item whose constructor passes fixed values to Cuisines.
 */
package org.midetia.mystiasizakaya.content.item.cuisines;

import net.minecraft.world.item.Rarity;

import org.midetia.mystiasizakaya.content.item.items.Cuisines;

public class ZhuSunChaoRouItem extends Cuisines {
    public ZhuSunChaoRouItem() {
        // The leading 8 is paired with 120 here, while the other 8-valued dishes in this package
        // pass 84.
        super(8, 1.2F, Rarity.UNCOMMON, "zhu_sun_chao_rou",
                new String[]{"Meat","Homecooking"
                        ,"Good_With_Alcohol"
        },
                new String[]{}
        ,120);
    }
}
