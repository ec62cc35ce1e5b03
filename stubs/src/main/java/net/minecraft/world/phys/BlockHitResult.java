// Stand-in of Minecraft 1.20.4's BlockHitResult (not the real class): where a block was clicked. Nothing
// here aims at a face of a block, so it holds nothing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
