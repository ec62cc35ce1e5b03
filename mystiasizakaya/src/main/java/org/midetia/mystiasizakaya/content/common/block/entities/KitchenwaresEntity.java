/*
 * Builds a kitchenware block's entity under the type registered for that kitchenware.
 */
package org.midetia.mystiasizakaya.content.common.block.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;
import org.midetia.mystiasizakaya.util.KitchenwareTypeUtil;

/**
 * A kitchenware block's entity: its own utensil stays in slot 0.
 */
public class KitchenwaresEntity extends CookingEntity {

    public KitchenwaresEntity(KitchenwareType type, BlockPos pos, BlockState state) {
        super(KitchenwareTypeUtil.type2BE(type), pos, state);
        // Filled at construction because CookingEntity.tick passes slot 0 to GetTargets, so offers
        // appear without a player inserting the utensil.
        stacks.set(0, KitchenwareTypeUtil.type2Stack(type));
    }
}
