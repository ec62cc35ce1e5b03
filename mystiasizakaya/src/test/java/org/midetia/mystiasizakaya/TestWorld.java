package org.midetia.mystiasizakaya;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.GameData;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;

/**
 * Starts the mod once, as the host does, and gives each test a level with one server player and
 * one cooking block.
 */
final class TestWorld {
    static {
        IEventBus modEventBus = BusBuilder.builder().build();
        new MystiasIzakaya(modEventBus);
        GameData.postRegisterEvents(modEventBus);
    }

    static final BlockPos POS = new BlockPos(0, 64, 0);
    final Level level = new Level(false);
    final ServerPlayer player = new ServerPlayer(level);

    static Item item(String name) {
        return BuiltInRegistries.ITEM.get(new ResourceLocation(MystiasIzakaya.MODID, name));
    }

    static ItemStack stack(String name, int count) {
        return new ItemStack(item(name), count);
    }

    /** Places the block at POS and has the player use it; returns the menu that opened. */
    AbstractContainerMenu open(Block block) {
        BlockState state = block.defaultBlockState();
        level.setBlock(POS, state, Block.UPDATE_ALL);
        block.use(state, level, POS, player, InteractionHand.MAIN_HAND, null);
        return player.containerMenu;
    }

    CookingEntity blockEntity() {
        return (CookingEntity) level.getBlockEntity(POS);
    }

    /** A hungry player (food 10) holds the food and uses it for 32 ticks; returns what is left in hand. */
    ItemStack eat(ItemStack food) {
        player.getFoodData().setFoodLevel(10);
        player.getInventory().items.set(0, food);
        food.use(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 32; tick++)
            player.tick();
        return player.getInventory().getSelected();
    }
}
