/*
 * Checks the menus that TestWorld.open brings up: what each slot accepts, where shift-clicks send
 * stacks, what closing does and how the donation menu is built. In the cooking range menu, slots 0
 * to 11 are block slots 0 to 11, slot 12 is inventory index 9, 13 is 10, and 39 is hotbar index 0.
 * The steamer menu has no slot for block slot 0, so each index shown for it is one lower.
 */
package org.midetia.mystiasizakaya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.content.inventory.CookingRangeUiMenu;
import org.midetia.mystiasizakaya.content.inventory.DonationUiMenu;
import org.midetia.mystiasizakaya.content.inventory.KitchenwaresUiMenu;
import org.midetia.mystiasizakaya.registries.MIBlock;
import org.midetia.mystiasizakaya.registries.MIMenu;

class MenusTest {
    private final TestWorld world = new TestWorld();
    private final Inventory inventory = world.player.getInventory();

    /** Left-clicks the menu slot holding one of the item on the cursor; whether it was put down. */
    private boolean place(AbstractContainerMenu menu, int slot, String name) {
        menu.setCarried(TestWorld.stack(name, 1));
        menu.clicked(slot, 0, ClickType.PICKUP, world.player);
        // A slot that takes the item empties the cursor, and one that refuses it leaves the item
        // carried. Clearing the cursor afterwards keeps a refused item out of the next call.
        boolean placed = menu.getCarried().isEmpty();
        menu.setCarried(ItemStack.EMPTY);
        return placed;
    }

    @Test
    void cookingRangeSlotsTakeOnlyWhatTheyAreFor() {
        AbstractContainerMenu menu = world.open(MIBlock.COOKING_RANGE.get());
        assertInstanceOf(CookingRangeUiMenu.class, menu);
        // Slot 0 takes only a utensil and slot 1 only ingredients; output slot 6 and offer slots 7
        // to 11 take nothing.
        assertFalse(place(menu, 0, "mian_fen"));
        assertTrue(place(menu, 0, "you_guo"));
        assertFalse(place(menu, 1, "zhu_qu_ji"));
        assertTrue(place(menu, 1, "mian_fen"));
        assertFalse(place(menu, 6, "mian_fen"));
        for (int slot = 7; slot <= 11; slot++)
            assertFalse(place(menu, slot, "xia"));
        CookingEntity range = world.blockEntity();
        // Takes the part after ":" of the item's string form, so that form must be the namespaced
        // id.
        assertEquals("you_guo", range.stacks.get(0).getItem().toString().split(":")[1]);
        range.stacks.set(7, TestWorld.stack("zha_xia_tian_fu_luo", 1));
        // An offer can't be picked up or shift-clicked out: slot 7 keeps its one dish both times.
        menu.clicked(7, 0, ClickType.PICKUP, world.player);
        assertTrue(menu.getCarried().isEmpty());
        assertEquals(1, range.stacks.get(7).getCount());
        menu.clicked(7, 0, ClickType.QUICK_MOVE, world.player);
        assertEquals(1, range.stacks.get(7).getCount());
        range.stacks.set(6, TestWorld.stack("zha_zhu_rou_pai", 1));
        // Unlike an offer, the output slot shift-clicks into the player's inventory, and that dish
        // is then the only item there.
        menu.clicked(6, 0, ClickType.QUICK_MOVE, world.player);
        assertTrue(range.stacks.get(6).isEmpty());
        assertEquals(List.of(TestWorld.item("zha_zhu_rou_pai")),
                inventory.items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList());
    }

    @Test
    void cookingRangeShiftClickMovesIngredientsInFromHotbarAndInventoryAndBackOut() {
        AbstractContainerMenu menu = world.open(MIBlock.COOKING_RANGE.get());
        CookingEntity range = world.blockEntity();
        inventory.items.set(0, TestWorld.stack("mian_fen", 3));
        inventory.items.set(9, TestWorld.stack("xia", 2));
        // Menu slot 39 is hotbar index 0, and all 3 mian_fen go into ingredient slot 1.
        menu.clicked(39, 0, ClickType.QUICK_MOVE, world.player);
        // Menu slot 12 is inventory index 9; with slot 1 taken, the xia goes to slot 2.
        menu.clicked(12, 0, ClickType.QUICK_MOVE, world.player);
        assertEquals(3, range.stacks.get(1).getCount());
        assertEquals(TestWorld.item("xia"), range.stacks.get(2).getItem());
        assertTrue(inventory.items.get(0).isEmpty() && inventory.items.get(9).isEmpty());
        // Moving the xia back out puts it at inventory index 8, the last hotbar index.
        menu.clicked(2, 0, ClickType.QUICK_MOVE, world.player);
        assertTrue(range.stacks.get(2).isEmpty());
        assertEquals(TestWorld.item("xia"), inventory.items.get(8).getItem());
        inventory.items.set(10, TestWorld.stack("zhu_qu_ji", 2));
        // Shift-clicking zhu_qu_ji from menu slot 13 (index 10) moves both items to the hotbar, at
        // index 7 because index 8 holds the xia. The returned stack has the moved count of 2.
        assertEquals(2, menu.quickMoveStack(world.player, 13).getCount());
        // The source slot is set to the shared ItemStack.EMPTY itself, not to an emptied copy.
        assertSame(ItemStack.EMPTY, inventory.items.get(10));
        assertEquals(TestWorld.item("zhu_qu_ji"), inventory.items.get(7).getItem());
    }

    @Test
    void closingCookingRangeHandsSlotsOneToSixBackAndKeepsTheUtensil() {
        world.open(MIBlock.COOKING_RANGE.get());
        CookingEntity range = world.blockEntity();
        range.stacks.set(0, TestWorld.stack("you_guo", 1));
        range.stacks.set(1, TestWorld.stack("mian_fen", 2));
        range.stacks.set(6, TestWorld.stack("zhu_qu_ji", 1));
        range.stacks.set(7, TestWorld.stack("zha_zhu_rou_pai", 1));
        // Closing hands slots 1 to 6 back in slot order, filling the inventory from index 0, and
        // keeps the utensil and the offer; nothing is dropped.
        world.player.closeContainer();
        assertEquals(TestWorld.item("mian_fen"), inventory.items.get(0).getItem());
        assertEquals(TestWorld.item("zhu_qu_ji"), inventory.items.get(1).getItem());
        assertTrue(range.stacks.get(1).isEmpty() && range.stacks.get(6).isEmpty());
        assertEquals(TestWorld.item("you_guo"), range.stacks.get(0).getItem());
        assertEquals(TestWorld.item("zha_zhu_rou_pai"), range.stacks.get(7).getItem());
        assertTrue(world.level.getAllEntities().isEmpty());
    }

    @Test
    void closingAfterDisconnectingDropsSlotsOneToSixIntoTheLevel() {
        world.open(MIBlock.COOKING_RANGE.get());
        world.blockEntity().stacks.set(3, TestWorld.stack("xia", 1));
        // After a disconnect, closing drops the slot 3 item into the level as one entity instead
        // of giving it back.
        world.player.disconnect();
        world.player.closeContainer();
        assertTrue(inventory.items.get(0).isEmpty());
        List<Object> dropped = List.copyOf(world.level.getAllEntities());
        assertEquals(1, dropped.size());
        assertEquals(TestWorld.item("xia"), ((ItemEntity) dropped.get(0)).getItem().getItem());
    }

    @Test
    void kitchenwareMenuKeepsItsOwnUtensilAndShiftClicksFromTheFirstInventorySlot() {
        AbstractContainerMenu menu = world.open(MIBlock.STEAMER.get());
        assertInstanceOf(KitchenwaresUiMenu.class, menu);
        CookingEntity steamer = world.blockEntity();
        // The steamer comes with its own utensil in block slot 0, and no menu slot reaches it, so
        // it can't be taken out or swapped.
        assertEquals(TestWorld.item("zheng_guo"), steamer.stacks.get(0).getItem());
        assertTrue(menu.slots.stream().noneMatch(slot -> slot.container == steamer && slot.getContainerSlot() == 0));
        assertFalse(place(menu, 0, "you_guo"));
        assertTrue(place(menu, 0, "ji_dan"));
        inventory.items.set(9, TestWorld.stack("zhu_zi", 1));
        // Menu slot 11 is inventory index 9; zhu_zi goes to block slot 2 because slot 1 already
        // holds the ji_dan.
        menu.clicked(11, 0, ClickType.QUICK_MOVE, world.player);
        assertEquals(TestWorld.item("zhu_zi"), steamer.stacks.get(2).getItem());
        steamer.stacks.set(7, TestWorld.stack("zhu_dou_fu", 1));
        // Menu slot 6 is offer slot 7, which a shift-click leaves alone.
        menu.clicked(6, 0, ClickType.QUICK_MOVE, world.player);
        assertEquals(TestWorld.item("zhu_dou_fu"), steamer.stacks.get(7).getItem());
        assertTrue(inventory.items.stream().allMatch(ItemStack::isEmpty));
        inventory.items.set(10, TestWorld.stack("zhu_qu_ji", 2));
        assertEquals(2, menu.quickMoveStack(world.player, 12).getCount());
        assertSame(ItemStack.EMPTY, inventory.items.get(10));
        world.player.closeContainer();
        assertEquals(TestWorld.item("zheng_guo"), steamer.stacks.get(0).getItem());
        assertTrue(steamer.stacks.get(1).isEmpty() && steamer.stacks.get(2).isEmpty());
    }

    @Test
    void donationMenuOpensAtItsPositionWithNoSlots() {
        // Builds the menu through its registered factory, which reads the block position from the
        // buffer; 64 is POS's height.
        DonationUiMenu menu = MIMenu.Donation_UI.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(TestWorld.POS));
        assertEquals(64, menu.y);
        assertTrue(menu.slots.isEmpty() && menu.get().isEmpty());
        assertTrue(menu.quickMoveStack(world.player, 0).isEmpty());
    }
}
