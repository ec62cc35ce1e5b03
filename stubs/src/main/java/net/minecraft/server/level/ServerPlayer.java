// Stand-in of Minecraft 1.20.4's ServerPlayer with NeoForge's openMenu (not the real class): opens and
// closes menus on the server. No client and no network: nothing is sent anywhere.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private boolean disconnected;
    private int containerCounter;

    public ServerPlayer(Level level) {
        super(level);
    }

    /** Closes the open menu, if any, and opens the provider's; pos is what a client's menu would read. */
    public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
        if (containerMenu != null)
            closeContainer();
        containerCounter = containerCounter % 100 + 1;
        containerMenu = provider.createMenu(containerCounter, getInventory(), this);
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        containerMenu.removed(this);
        containerMenu = null;
    }

    public boolean hasDisconnected() {
        return disconnected;
    }

    public void disconnect() {
        disconnected = true;
    }
}
