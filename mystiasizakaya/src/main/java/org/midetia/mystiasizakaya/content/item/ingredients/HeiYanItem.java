/*
 * Defines the ingredient keyed "hei_yan" with one tag and changes how the item behaves when a
 * player uses it.
 */
package org.midetia.mystiasizakaya.content.item.ingredients;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import org.midetia.mystiasizakaya.content.item.items.Ingredients;

public class HeiYanItem extends Ingredients {

    public HeiYanItem() {
        super(1, 0.8f, Rarity.COMMON, "hei_yan",
                new String[] { "Salty" });
    }

    /**
     * Reporting UseAnim.NONE means the game plays no use animation for this item.
     */
    @Override
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    /**
     * A duration of 0 replaces the base item's reported use time, leaving no hold-to-use period.
     */
    @Override
    public int getUseDuration(ItemStack itemstack) {
        return 0;
    }


}
