// Stand-in of Minecraft 1.20.4's InteractionResult (not the real enum).
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
