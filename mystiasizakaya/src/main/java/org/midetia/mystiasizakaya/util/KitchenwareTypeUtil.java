/*
 * Maps each kitchenware kind to its registered block entity type and to the item stack that stands
 * for it; NONE has no kitchenware item of its own.
 */
package org.midetia.mystiasizakaya.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;
import org.midetia.mystiasizakaya.registries.MIBlockEntitiy;
import org.midetia.mystiasizakaya.registries.MIItem;

public class KitchenwareTypeUtil {
    public static BlockEntityType<? extends CookingEntity> type2BE(KitchenwareType type) {
        return switch (type){
            case FRYING_PAN -> MIBlockEntitiy.FRYING_PAN.get();
            case BOILING_POT -> MIBlockEntitiy.BOILING_POT.get();
            case GRILL -> MIBlockEntitiy.GRILL.get();
            case CUTTING_BOARD -> MIBlockEntitiy.CUTTING_BOARD.get();
            case STEAMER -> MIBlockEntitiy.STEAMER.get();
            // The switch in type2Stack covers every constant with no default, so only NONE can
            // reach this branch, and it resolves to the cooking range.
            default -> MIBlockEntitiy.COOKING_RANGE.get();
        };
    }

    public static ItemStack type2Stack(KitchenwareType type) {
        return switch (type){
            case FRYING_PAN -> MIItem.FRYING_PAN.toStack();
            case BOILING_POT -> MIItem.BOILING_POT.toStack();
            case GRILL -> MIItem.GRILL.toStack();
            case CUTTING_BOARD -> MIItem.CUTTING_BOARD.toStack();
            case STEAMER -> MIItem.STEAMER.toStack();
            // NONE gives the empty stack, not an item; in both methods a null type makes the
            // switch throw NullPointerException.
            case NONE -> ItemStack.EMPTY;
        };
    }
}
