package org.midetia.mystiasizakaya.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetValue {
    /**
     * A number in the persistent data of the block entity at pos; -1 where there is no block entity.
     */
    public static double getDouble(LevelAccessor world, BlockPos pos, String key) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity == null)
            return -1;
        return blockEntity.getPersistentData().getDouble(key);
    }
}
