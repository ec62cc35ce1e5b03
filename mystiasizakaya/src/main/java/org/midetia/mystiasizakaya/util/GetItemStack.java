package org.midetia.mystiasizakaya.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GetItemStack {
    /**
     * A copy of the stack in a slot of the block entity at pos; empty where it holds no slots.
     */
    public static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
        if (world.getBlockEntity(pos) instanceof Container container)
            return container.getItem(slot).copy();
        return ItemStack.EMPTY;
    }
}
