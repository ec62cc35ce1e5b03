// Stand-in of Minecraft 1.20.4's UseAnim (not the real enum): how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
    NONE,
    EAT,
    DRINK
}
