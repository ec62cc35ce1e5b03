/*
 * Turns a list of raw strings into a list of target strings by choosing one of five kitchenware
 * lookups from the utensil stack's item and delegating to that lookup's get method. An item that
 * matches none of the five gets an empty list.
 */
package org.midetia.mystiasizakaya.content.cooking.get;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.midetia.mystiasizakaya.content.cooking.kitchenwares.BoilingPot;
import org.midetia.mystiasizakaya.content.cooking.kitchenwares.CuttingBoard;
import org.midetia.mystiasizakaya.content.cooking.kitchenwares.FryingPan;
import org.midetia.mystiasizakaya.content.cooking.kitchenwares.Grill;
import org.midetia.mystiasizakaya.content.cooking.kitchenwares.Steamer;
import org.midetia.mystiasizakaya.content.item.ItemRegistery;

public class GetTargets {
    /**
     * Picks the recipe table from the utensil's item; the first matching branch wins.
     */
    public static List<String> getTargets(List<String> raws, ItemStack utensil) {
        // Items are compared by reference against the registered items, so the stack's count and
        // tags have no effect. The fallback is a new ArrayList, which callers can modify.
        if (utensil.getItem() == ItemRegistery.LIAO_LI_TAI.get())
            return CuttingBoard.get(raws);
        else if (utensil.getItem() == ItemRegistery.SHAO_KAO_JIA.get())
            return Grill.get(raws);
        else if (utensil.getItem() == ItemRegistery.YOU_GUO.get())
            return FryingPan.get(raws);
        else if (utensil.getItem() == ItemRegistery.ZHENG_GUO.get())
            return Steamer.get(raws);
        else if (utensil.getItem() == ItemRegistery.ZHU_GUO.get())
            return BoilingPot.get(raws);
        else
            return new ArrayList<>();
    }
}
