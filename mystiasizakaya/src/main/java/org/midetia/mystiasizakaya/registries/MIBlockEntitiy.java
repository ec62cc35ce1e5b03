/*
 * Registers one block entity type per cooking block, each bound to the block behind an MIBlock
 * holder. The suppliers call get() on those holders, so they can run only once the blocks exist.
 * Kitchenware types carry their KitchenwareType into every entity they create.
 */
package org.midetia.mystiasizakaya.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.midetia.mystiasizakaya.MystiasIzakaya;
import org.midetia.mystiasizakaya.content.common.block.CookingBlock;
import org.midetia.mystiasizakaya.content.common.block.entities.CookingRangeEntity;
import org.midetia.mystiasizakaya.content.common.block.entities.KitchenwaresEntity;
import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;

/**
 * The mod's block entity types: the cooking range's, and one per kitchenware.
 */
public class MIBlockEntitiy {
    /**
     * Attached to the bus in the MystiasIzakaya constructor.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MystiasIzakaya.MODID);

    /**
     * CookingRangeEntity::new already matches the (pos, state) factory shape, and passing null to
     * build gives the type no data fixer.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookingRangeEntity>> COOKING_RANGE = BLOCK_ENTITY_TYPES.register("cooking_range",
            () -> BlockEntityType.Builder.of(CookingRangeEntity::new, MIBlock.COOKING_RANGE.get()).build(null));
    /**
     * The helper ties each name to its KitchenwareType and to the MIBlock holder of the same name.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> FRYING_PAN = kitchenware("frying_pan", KitchenwareType.FRYING_PAN, MIBlock.FRYING_PAN);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> BOILING_POT = kitchenware("boiling_pot", KitchenwareType.BOILING_POT, MIBlock.BOILING_POT);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> GRILL = kitchenware("grill", KitchenwareType.GRILL, MIBlock.GRILL);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> CUTTING_BOARD = kitchenware("cutting_board", KitchenwareType.CUTTING_BOARD, MIBlock.CUTTING_BOARD);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> STEAMER = kitchenware("steamer", KitchenwareType.STEAMER, MIBlock.STEAMER);

    /**
     * The type is captured so each entity gets its utensil and its entity type from it.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenwaresEntity>> kitchenware(String name, KitchenwareType type,
                                                                                                        DeferredHolder<Block, CookingBlock> block) {
        // The lambda adapts the three-argument KitchenwaresEntity constructor to the two-argument
        // factory.
        return BLOCK_ENTITY_TYPES.register(name,
                () -> BlockEntityType.Builder.<KitchenwaresEntity>of((pos, state) -> new KitchenwaresEntity(type, pos, state), block.get()).build(null));
    }
}
