// Stand-in of Minecraft 1.20.4's ClickType (not the real enum): the two clicks the stand-in handles.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP,
    QUICK_MOVE
}
