// Stand-in of NeoForge 20.4's GameData (not the real class): the loader's step that posts registration.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;

public final class GameData {
    private GameData() {
    }

    /** Posts a RegisterEvent on the mod bus for every registry, in BuiltInRegistries.ALL's order. */
    public static void postRegisterEvents(IEventBus modBus) {
        for (Registry<?> registry : BuiltInRegistries.ALL)
            modBus.post(new RegisterEvent(registry));
    }
}
