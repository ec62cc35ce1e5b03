/*
 * Runs the mod from a main method in a fixed order: the @Mod constructor attaches the deferred
 * registers to a fresh bus before registration is posted, and only then are the registries and
 * tags read. The cooking round shares one Level, one ServerPlayer and the block entity at pos. It
 * drives that entity through the player's open menu and through level ticks, and reads the results
 * straight from its slots and its "timeleft" value.
 */
package org.midetia.mystiasizakaya.example;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.GameData;

import org.midetia.mystiasizakaya.MystiasIzakaya;
import org.midetia.mystiasizakaya.registries.MIBlock;
import org.midetia.mystiasizakaya.registries.MITag;

/**
 * Plays the host on the stand-in of Minecraft and NeoForge: starts the mod through its @Mod class,
 * posts registration, loads the tags and prints what the mod registered; then acts as the server
 * does for one player through one cooking round on a cooking range.
 */
public class Host {

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new MystiasIzakaya(modEventBus);
        GameData.postRegisterEvents(modEventBus);
        System.out.println("Started mod " + MystiasIzakaya.class.getAnnotation(Mod.class).value());
        for (Registry<?> registry : BuiltInRegistries.ALL)
            System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): "
                    + registry.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
        System.out.println("tag ingredients: " + BuiltInRegistries.ITEM.getTag(MITag.ingredientsKey).size() + " items, tag kitchenwares: "
                + BuiltInRegistries.ITEM.getTag(MITag.kitchenwaresKey).size() + " items");

        Level level = new Level(false);
        ServerPlayer player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(0, 64, 0);
        player.setPos(0.5, 64, 2.5);
        Block range = MIBlock.COOKING_RANGE.get();
        // The block goes in before use so that level.getBlockEntity(pos) below finds the entity
        // the block created.
        level.setBlock(pos, range.defaultBlockState(), Block.UPDATE_ALL);
        // The hit result is null because CookingBlock.use never reads it; the player is a
        // ServerPlayer, so this opens the menu and sets player.containerMenu.
        range.use(range.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
        AbstractContainerMenu menu = player.containerMenu;
        System.out.println("Used the cooking range: " + menu.getClass().getSimpleName() + " with " + menu.slots.size() + " slots");

        Inventory inventory = player.getInventory();
        String[] hotbar = {"you_guo", "xia", "zhu_rou", "mian_fen"};
        for (int i = 0; i < hotbar.length; i++) {
            inventory.items.set(i, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(MystiasIzakaya.MODID, hotbar[i]))));
            // Relies on menu slot 39 + i being hotbar slot i. With these ingredients the frying
            // pan table matches both zha_xia_tian_fu_luo (xia, mian_fen) and zha_zhu_rou_pai
            // (zhu_rou, mian_fen).
            menu.clicked(39 + i, 0, ClickType.QUICK_MOVE, player);
        }
        BlockEntity cooking = level.getBlockEntity(pos);
        Container slots = (Container) cooking;
        // A missing "timeleft" reads as 0, so this tick takes the offer branch and fills slots 7
        // to 11.
        level.tickBlockEntities();
        for (int slot = 7; slot <= 11; slot++)
            System.out.println("On offer in slot " + slot + ": " + slots.getItem(slot));

        menu.clickMenuButton(player, 0);
        // Button 0 copies the slot 7 offer into slot 12 and button 5 confirms it, as
        // MenuButton.press handles these ids; the print then reads the "timeleft" the confirmation
        // set.
        menu.clickMenuButton(player, 5);
        System.out.println("Chose slot 7 and confirmed: " + cooking.getPersistentData().getDouble("timeleft") + " ticks to cook "
                + slots.getItem(12));
        int ticks = 0;
        // Each tick lowers "timeleft" by 1 down to 0, so a start of 100 takes 100 ticks; the tick
        // that reaches 0 moves the dish from slot 12 into slot 6.
        while (cooking.getPersistentData().getDouble("timeleft") > 0) {
            level.tickBlockEntities();
            ticks++;
        }
        System.out.println("Done after " + ticks + " ticks; slot 6 holds " + slots.getItem(6));

        menu.clicked(6, 0, ClickType.PICKUP, player);
        // Drops the dish carried from slot 6 into menu slot 39, the slot the loop above used for i
        // = 0, which getSelected then returns.
        menu.clicked(39, 0, ClickType.PICKUP, player);
        player.closeContainer();
        ItemStack dish = inventory.getSelected();
        System.out.println("Took it into the hotbar: " + dish);
        player.getFoodData().setFoodLevel(10);
        int useTicks = dish.getUseDuration();
        dish.use(level, player, InteractionHand.MAIN_HAND);
        // Ticking the player for the whole use duration, 32 for these dishes, lets the use run to
        // its end, when the food is applied.
        for (int tick = 0; tick < useTicks; tick++)
            player.tick();
        System.out.println("Ate it: food level 10 -> " + player.getFoodData().getFoodLevel() + ", saturation "
                + player.getFoodData().getSaturationLevel() + "; left in hand: " + inventory.getSelected());
    }
}
