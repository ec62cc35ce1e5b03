// Stand-in of Minecraft 1.20.4's Items (not the real class): only air, the item of an empty stack.
package net.minecraft.world.item;

public final class Items {
    public static final Item AIR = new Item(new Item.Properties());

    private Items() {
    }
}
