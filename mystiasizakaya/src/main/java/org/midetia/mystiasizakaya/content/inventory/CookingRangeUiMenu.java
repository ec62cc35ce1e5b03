/*
 * Builds the container menu for a cooking range block: the block position arrives in the open
 * packet, and when the block entity there is a CookingRangeEntity its container backs twelve menu
 * slots, followed by 27 main-inventory and 9 hotbar slots. Menu indices 0 to 11 are the range's
 * own slots: kitchenware in 0, ingredients in 1 to 5, a take-only slot in 6 and locked display
 * slots 7 to 11. Shift-clicks go through quickMoveStack, which relies on the overridden
 * moveItemStackTo to merge into matching stacks and then fill an empty slot. On close, removed
 * gives the player back the range's loose contents, and button presses go with the stored position
 * to MenuButton.press.
 */
package org.midetia.mystiasizakaya.content.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ContainerLevelAccess;

import org.midetia.mystiasizakaya.content.common.block.entities.CookingRangeEntity;
import org.midetia.mystiasizakaya.content.cooking.MenuButton;
import org.midetia.mystiasizakaya.registries.MIMenu;
import org.midetia.mystiasizakaya.registries.MITag;

public class CookingRangeUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

    /**
     * Static, so one map is shared by every instance of this menu.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    /**
     * Block position read from the open packet; all three stay 0 when no extra data was sent, and
     * clickMenuButton rebuilds its position from them.
     */
    public int x, y, z;
    /**
     * Stays NULL unless a position arrives; stillValid passes it to the base check of distance and
     * block.
     */
    private ContainerLevelAccess access = ContainerLevelAccess.NULL;
    /**
     * Set only when the block entity at the position is a CookingRangeEntity; removed reads its
     * stacks list directly.
     */
    private CookingRangeEntity internal;
    private final Map<Integer, Slot> customSlots = new HashMap<>();
    /**
     * With bound false, as initialised, stillValid falls through to the block-entity check and
     * removed hands items back.
     */
    private boolean bound = false;
    private Supplier<Boolean> boundItemMatcher = null;
    private Entity boundEntity = null;
    private BlockEntity boundBlockEntity = null;

    public CookingRangeUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MIMenu.COOKING_RANGE_UI, id);
        this.entity = inv.player;
        this.world = inv.player.level();
        BlockPos pos = null;
        // Without extra data the position, access and internal container all stay unset.
        if (extraData != null) {
            pos = extraData.readBlockPos();
            this.x = pos.getX();
            this.y = pos.getY();
            this.z = pos.getZ();
            access = ContainerLevelAccess.create(world, pos);
        }
        if (pos != null) {
            // Kept for stillValid even when it is some other kind of block entity; internal stays
            // null in that case.
            boundBlockEntity = this.world.getBlockEntity(pos);
            if (boundBlockEntity instanceof CookingRangeEntity entity) {
                internal = entity;
            }
        }
        // Each slot is stored under its container index, and with this insertion order that is
        // also its menu index, 0 to 11.
        this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 203, 62) {

            private final int slot = 0;

            @Override
            public boolean mayPickup(Player entity) {
                return true;
            }

            // Only kitchenware-tagged items go in slot 0, and removed never hands this slot back,
            // so the item stays in the range.
            @Override
            public boolean mayPlace(ItemStack stack){
                return stack.is(MITag.kitchenwaresKey);
            }
        }));
        this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 95, 26) {

            private final int slot = 1;

            // Slots 1 to 5 take only ingredient-tagged items; these are among the slots removed
            // returns on close.
            @Override
            public boolean mayPlace(ItemStack stack){
                if (stack.is(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 122, 26) {

            private final int slot = 2;

            @Override
            public boolean mayPlace(ItemStack stack){
                if (stack.is(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 149, 26) {

            private final int slot = 3;

            @Override
            public boolean mayPlace(ItemStack stack){
                if (stack.is(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 176, 26) {

            private final int slot = 4;

            @Override
            public boolean mayPlace(ItemStack stack){
                if (stack.is(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 203, 26) {

            private final int slot = 5;

            @Override
            public boolean mayPlace(ItemStack stack){
                if (stack.is(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(6, this.addSlot(new Slot(internal, 6, 239, 44) {

            private final int slot = 6;

            // Slot 6 can be emptied but never filled by the player, so quick moves never use it as
            // a target.
            @Override
            public boolean mayPlace(ItemStack stack){
                return false;
            }
        }));
        this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 14, 26){

            private final int slot = 7;

            // Slots 7 to 11 refuse both taking and placing, so clicks and quick moves leave their
            // contents alone.
            @Override
            public boolean mayPickup(Player entity) {
                return false;
            }
            @Override
            public boolean mayPlace(ItemStack itemstack) {
                return false;
            }
        }));
        this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 14, 53){

            private final int slot = 8;

            @Override
            public boolean mayPickup(Player entity) {
                return false;
            }
            @Override
            public boolean mayPlace(ItemStack itemstack) {
                return false;
            }
        }));
        this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 14, 80){

            private final int slot = 9;

            @Override
            public boolean mayPickup(Player entity) {
                return false;
            }
            @Override
            public boolean mayPlace(ItemStack itemstack) {
                return false;
            }
        }));
        this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 14, 107){

            private final int slot = 10;

            @Override
            public boolean mayPickup(Player entity) {
                return false;
            }

            @Override
            public boolean mayPlace(ItemStack itemstack) {
                return false;
            }
        }));
        this.customSlots.put(11, this.addSlot(new Slot(internal, 11, 14, 134){

            private final int slot = 11;

            @Override
            public boolean mayPickup(Player entity) {
                return false;
            }

            @Override
            public boolean mayPlace(ItemStack itemstack) {
                return false;
            }
        }));
        // Main inventory rows use inventory indices column + (row + 1) * 9, which is 9 to 35, on
        // an 18-pixel grid. For example, row=2 and column=8 gives index 35 at (239, 122). These
        // become menu indices 12 to 38.
        for (int row = 0; row < 3; ++row)
            for (int column = 0; column < 9; ++column) {
                this.addSlot(new Slot(inv, column + (row + 1) * 9, 95 + column * 18, 86 + row * 18));
            }
        // Hotbar indices 0 to 8 sit in one row at y 144 and become menu indices 39 to 47.
        for (int column = 0; column < 9; ++column) {
            this.addSlot(new Slot(inv, column, 95 + column * 18, 144));
        }
    }

    /**
     * When unbound, the menu stays open only while the base check passes for the stored access and
     * the block of the block entity found at open time; with no block entity it returns true.
     */
    @Override
    public boolean stillValid(Player player) {
        if (this.bound) {
            if (this.boundItemMatcher != null)
                return this.boundItemMatcher.get();
            else if (this.boundBlockEntity != null)
                return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
            else if (this.boundEntity != null)
                return this.boundEntity.isAlive();
        }
        if (this.boundBlockEntity != null)
            return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
        return true;
    }

    /**
     * Moves the stack in menu slot index to the other side and returns a copy of what the slot
     * held before, or EMPTY when nothing moved, which ends the shift-click.
     */
    @Override
    public ItemStack quickMoveStack(Player playerIn, int index) {
        ItemStack itemstack = ItemStack.EMPTY;
        Slot slot = this.slots.get(index);
        if (slot != null && slot.hasItem()) {
            ItemStack stack = slot.getItem();
            itemstack = stack.copy();
            // From the range's slots, fill the player's slots searching from the end, so the
            // hotbar comes first; from the player's side, the range's slots 0 to 11 are tried
            // first, and only slots whose mayPlace accepts can receive.
            if (index < 12) {
                if (!this.moveItemStackTo(stack, 12, this.slots.size(), true)) {
                    return ItemStack.EMPTY;
                }

                slot.onQuickCraft(stack, itemstack);
            } else if (!this.moveItemStackTo(stack, 0, 12, false)) {
                // If nothing fit in the range, main-inventory slots (menu 12 to 38) go to the
                // hotbar and hotbar slots go to the main inventory.
                if (index < 12 + 27) {
                    if (!this.moveItemStackTo(stack, 12 + 27, this.slots.size(), true)) {
                        return ItemStack.EMPTY;
                    }
                } else {
                    if (!this.moveItemStackTo(stack, 12, 12 + 27, false)) {
                        return ItemStack.EMPTY;
                    }
                }
            }

            // stack is the slot's own item, so the moves above have already shrunk it; an emptied
            // slot is cleared.
            if (stack.getCount() == 0) {
                slot.set(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }

            // An unchanged count means no move happened.
            if (stack.getCount() == itemstack.getCount()) {
                return ItemStack.EMPTY;
            }
            slot.onTake(playerIn, stack);
        }
        return itemstack;
    }

    /**
     * Scans menu indices startIndex to endIndex - 1, backwards when reverse is set, in two passes:
     * first top up non-empty stacks of the same item and tags, then put what is left into the
     * first empty slot that accepts it. It shrinks stack in place and returns true if anything
     * moved.
     */
    @Override
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
        boolean moved = false;
        int i = startIndex;
        if (reverse) {
            i = endIndex - 1;
        }
        if (stack.isStackable()) {
            while (!stack.isEmpty() && (reverse ? i >= startIndex : i < endIndex)) {
                Slot slot = this.slots.get(i);
                ItemStack itemstack = slot.getItem();
                // The slot check here is made against the item already in the slot, not the
                // incoming one.
                if (slot.mayPlace(itemstack) && !itemstack.isEmpty() && ItemStack.isSameItemSameTags(stack, itemstack)) {
                    int total = itemstack.getCount() + stack.getCount();
                    // Example: 60 in the slot, 10 incoming, limit 64. total=70 is over 64, so 4
                    // move, the slot holds 64 and 6 remain.
                    int maxSize = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
                    if (total <= maxSize) {
                        stack.setCount(0);
                        itemstack.setCount(total);
                        slot.set(itemstack);
                        moved = true;
                    } else if (itemstack.getCount() < maxSize) {
                        // Only the free room moves; a slot already at maxSize is skipped.
                        stack.shrink(maxSize - itemstack.getCount());
                        itemstack.setCount(maxSize);
                        slot.set(itemstack);
                        moved = true;
                    }
                }
                if (reverse) {
                    --i;
                } else {
                    ++i;
                }
            }
        }
        // This pass fills just one empty slot, so a leftover bigger than that slot's limit stays
        // in stack. Example: 40 items and a slot limit of 16 put 16 in the slot and leave 24.
        if (!stack.isEmpty()) {
            if (reverse) {
                i = endIndex - 1;
            } else {
                i = startIndex;
            }
            while (true) {
                if (reverse) {
                    if (i < startIndex) {
                        break;
                    }
                } else if (i >= endIndex) {
                    break;
                }
                Slot slot = this.slots.get(i);
                ItemStack itemstack = slot.getItem();
                if (itemstack.isEmpty() && slot.mayPlace(stack)) {
                    if (stack.getCount() > slot.getMaxStackSize()) {
                        slot.setByPlayer(stack.split(slot.getMaxStackSize()));
                    } else {
                        slot.setByPlayer(stack.split(stack.getCount()));
                    }
                    slot.setChanged();
                    moved = true;
                    break;
                }
                if (reverse) {
                    --i;
                } else {
                    ++i;
                }
            }
        }
        return moved;
    }

    /**
     * Runs the base close handling first; the rest runs only for a ServerPlayer, so the contents
     * are moved once, on the server side.
     */
    @Override
    public void removed(Player playerIn) {
        super.removed(playerIn);
        if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
            // Hand back everything except the kitchenware slot and the locked display slots
            if (serverPlayer.isAlive() && !serverPlayer.hasDisconnected()) {
                // removeItemNoUpdate takes each stack out of the range as it is handed over, so
                // the items do not also stay behind; the bound is the size of the range's stacks
                // list.
                for (int i = 0; i < internal.stacks.size(); ++i) {
                    // This branch hands the items back and the other drops them; both branches
                    // skip indices 0 and 7 to 12.
                    if (i !=0 && i!=12 && i!=7 && i!=8 && i!=9 && i!=10 && i!=11)
                        playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
                }
            } else {
                // A dead or disconnected player cannot take items back, so they are dropped as
                // item entities instead.
                for (int i = 0; i < internal.stacks.size(); ++i) {
                    if (i !=0 && i!=12 && i!=7 && i!=8 && i!=9 && i!=10 && i!=11)
                        playerIn.drop(internal.removeItemNoUpdate(i), false);
                }
            }
        }
    }

    /**
     * Buttons 0 to 4 choose the dish on offer in slot 7 + id; button 5 confirms it.
     */
    @Override
    public boolean clickMenuButton(Player player, int id) {
        // Passes the position from the open packet, which is 0, 0, 0 when none was sent, and
        // returns whatever MenuButton.press returns.
        return MenuButton.press(world, new BlockPos(x, y, z), id);
    }

    /**
     * Returns the live map of the range's slots keyed 0 to 11, not a copy.
     */
    @Override
    public Map<Integer, Slot> get() {
        return customSlots;
    }
}
