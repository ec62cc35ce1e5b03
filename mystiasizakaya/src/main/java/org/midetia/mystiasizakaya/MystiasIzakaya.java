/*
 * Attaches the mod's item, block, block entity type and menu registers to the bus it is handed, so
 * their entries are created when that bus posts registration.
 */
package org.midetia.mystiasizakaya;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.midetia.mystiasizakaya.registries.MIBlock;
import org.midetia.mystiasizakaya.registries.MIBlockEntitiy;
import org.midetia.mystiasizakaya.registries.MIItem;
import org.midetia.mystiasizakaya.registries.MIMenu;

/**
 * The class the host builds to start the mod.
 */
@Mod(MystiasIzakaya.MODID)
public class MystiasIzakaya {
    /**
     * The namespace of every register and resource location in the mod.
     */
    public static final String MODID = "mystiasizakaya";

    public MystiasIzakaya(IEventBus modEventBus) {
        MIItem.ITEMS.register(modEventBus);
        MIBlock.BLOCKS.register(modEventBus);
        MIBlockEntitiy.BLOCK_ENTITY_TYPES.register(modEventBus);
        MIMenu.MENUS.register(modEventBus);
    }
}
