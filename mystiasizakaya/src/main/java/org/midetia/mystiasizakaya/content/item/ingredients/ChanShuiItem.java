/*
 * Defines the ingredient keyed "chan_shui" with one tag and changes how the item behaves when a
 * player uses it.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class ChanShuiItem extends Ingredients {

    public ChanShuiItem() {
        super(1, 0.8f, Rarity.COMMON, "chan_shui",
                new String[] { "Peculiar" });
    }

    /**
     * Reporting UseAnim.NONE means the game plays no use animation for this item.
     */
    @Override
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    /**
     * A duration of 0 replaces whatever use time the base item would report, so there is no
     * hold-to-use period.
     */
    @Override
    public int getUseDuration(ItemStack itemstack) {
        return 0;
    }

}
