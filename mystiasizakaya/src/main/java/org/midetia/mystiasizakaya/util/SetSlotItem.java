package org.midetia.mystiasizakaya.util;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SetSlotItem {
    /**
     * Empties the given slots of a block entity that holds slots.
     */
    public static void setEmptySlot(BlockEntity be, int[] slots) {
        if (be instanceof Container container) {
            for (int slot : slots)
                container.setItem(slot, ItemStack.EMPTY);
        }
    }

    /**
     * Puts count of the stack, a copy, into a slot of a block entity that holds slots.
     */
    public static void setSlotItem(BlockEntity be, ItemStack stack, int slot, int count) {
        if (be instanceof Container container) {
            ItemStack placed = stack.copy();
            placed.setCount(count);
            container.setItem(slot, placed);
        }
    }
}
