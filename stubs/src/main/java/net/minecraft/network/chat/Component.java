// Stand-in of Minecraft 1.20.4's Component (not the real class): text; nothing here renders it.
package net.minecraft.network.chat;

public interface Component {
    static Component empty() {
        return () -> "";
    }

    String getString();
}
