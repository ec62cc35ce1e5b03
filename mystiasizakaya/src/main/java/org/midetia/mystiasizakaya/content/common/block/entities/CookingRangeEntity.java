package org.midetia.mystiasizakaya.content.common.block.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.registries.MIBlockEntitiy;

/**
 * The cooking range's block entity: any kitchenware goes into its slot 0.
 */
public class CookingRangeEntity extends CookingEntity {

    public CookingRangeEntity(BlockPos pos, BlockState state) {
        super(MIBlockEntitiy.COOKING_RANGE.get(), pos, state);
    }
}
