// Stand-in of Minecraft 1.20.4's AbstractContainerMenu (not the real class): slots, the stack on the
// cursor, a left click (pickup) and a shift-click (quick move), buttons and closing.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = NonNullList.create();
    private ItemStack carried = ItemStack.EMPTY;

    /** The stand-in keeps neither: no client is told which screen to open. */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    /** Valid while the block is still at the menu's position and the player within 8 blocks of it. */
    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
        return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() == block
                && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
    }

    /** The stand-in leaves merging to the menus, which all override it. */
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
        throw new UnsupportedOperationException("moveItemStackTo is the menu's own");
    }

    public boolean clickMenuButton(Player player, int id) {
        return false;
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack carried) {
        this.carried = carried;
    }

    /**
     * QUICK_MOVE, on a slot that may be picked up from, repeats quickMoveStack while it moves some
     * of the same item; PICKUP (the left button) takes a slot's stack onto the cursor, or puts the
     * cursor's stack down, tops the slot up or swaps, as the slot allows.
     */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        Slot slot = slots.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            if (!slot.mayPickup(player))
                return;
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && slot.getItem().is(moved.getItem()))
                moved = quickMoveStack(player, slotId);
            return;
        }
        ItemStack inSlot = slot.getItem();
        if (carried.isEmpty()) {
            if (!inSlot.isEmpty() && slot.mayPickup(player)) {
                carried = inSlot;
                slot.set(ItemStack.EMPTY);
                slot.onTake(player, carried);
            }
        } else if (slot.mayPlace(carried)) {
            int limit = Math.min(slot.getMaxStackSize(), carried.getMaxStackSize());
            if (inSlot.isEmpty()) {
                slot.setByPlayer(carried.split(limit));
            } else if (ItemStack.isSameItemSameTags(inSlot, carried)) {
                int moved = Math.min(carried.getCount(), limit - inSlot.getCount());
                if (moved > 0) {
                    inSlot.grow(moved);
                    carried.shrink(moved);
                    slot.setChanged();
                }
            } else if (slot.mayPickup(player) && carried.getCount() <= limit) {
                slot.setByPlayer(carried);
                carried = inSlot;
            }
            if (carried.isEmpty())
                carried = ItemStack.EMPTY;
        }
    }

    /** On closing, the stack on the cursor goes back to the player. */
    public void removed(Player player) {
        if (!carried.isEmpty()) {
            player.getInventory().placeItemBackInInventory(carried);
            carried = ItemStack.EMPTY;
        }
    }
}
