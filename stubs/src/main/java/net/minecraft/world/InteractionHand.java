// Stand-in of Minecraft 1.20.4's InteractionHand (not the real enum): the stand-in player has one hand.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
