// Stand-in of Minecraft 1.20.4's Container (not the real interface): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();

    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);

    /** Takes the whole stack out of the slot, leaving it empty. */
    ItemStack removeItemNoUpdate(int slot);

    void setChanged();

    default int getMaxStackSize() {
        return 64;
    }
}
