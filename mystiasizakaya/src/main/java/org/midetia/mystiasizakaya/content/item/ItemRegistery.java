package org.midetia.mystiasizakaya.content.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;

import org.midetia.mystiasizakaya.registries.MIItem;

/**
 * The five kitchenwares under the names GetTargets reads: the same entries as MIItem's.
 */
public class ItemRegistery {
    public static final DeferredItem<Item> YOU_GUO = MIItem.FRYING_PAN;
    public static final DeferredItem<Item> ZHU_GUO = MIItem.BOILING_POT;
    public static final DeferredItem<Item> SHAO_KAO_JIA = MIItem.GRILL;
    public static final DeferredItem<Item> LIAO_LI_TAI = MIItem.CUTTING_BOARD;
    public static final DeferredItem<Item> ZHENG_GUO = MIItem.STEAMER;
}
