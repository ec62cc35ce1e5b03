/*
 * Declares the block register and six CookingBlock entries, one per KitchenwareType value. Each
 * entry's block is built from its type only when the register's bus posts block registration.
 */
package org.midetia.mystiasizakaya.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.midetia.mystiasizakaya.MystiasIzakaya;
import org.midetia.mystiasizakaya.content.common.block.CookingBlock;
import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;

/**
 * The mod's block register: the cooking range and one block per kitchenware.
 */
public class MIBlock {
    /**
     * Attached to the bus in the MystiasIzakaya constructor; its entries live under the MODID
     * namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, MystiasIzakaya.MODID);

    /**
     * NONE makes this block open the cooking range menu; MIBlockEntitiy binds the cooking range
     * entity type to this holder.
     */
    public static final DeferredHolder<Block, CookingBlock> COOKING_RANGE = register("cooking_range", KitchenwareType.NONE);
    public static final DeferredHolder<Block, CookingBlock> FRYING_PAN = register("frying_pan", KitchenwareType.FRYING_PAN);
    public static final DeferredHolder<Block, CookingBlock> BOILING_POT = register("boiling_pot", KitchenwareType.BOILING_POT);
    public static final DeferredHolder<Block, CookingBlock> GRILL = register("grill", KitchenwareType.GRILL);
    public static final DeferredHolder<Block, CookingBlock> CUTTING_BOARD = register("cutting_board", KitchenwareType.CUTTING_BOARD);
    public static final DeferredHolder<Block, CookingBlock> STEAMER = register("steamer", KitchenwareType.STEAMER);

    /**
     * The supplier defers construction, so get() on a holder works only after block registration
     * has run.
     */
    private static DeferredHolder<Block, CookingBlock> register(String name, KitchenwareType type) {
        return BLOCKS.register(name, () -> new CookingBlock(type));
    }
}
