package org.midetia.mystiasizakaya.content.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3914;

import org.midetia.mystiasizakaya.registries.MIMenu;

/**
 * Menu with no slots of its own. It keeps position and access only.
 */
public class DonationUiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {

    /**
     * Static, so every open menu on this side shares one map.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    private class_3914 access = class_3914.field_17304;
    private final Map<Integer, class_1735> customSlots = new HashMap<>();
    private boolean bound = false;
    private Supplier<Boolean> boundItemMatcher = null;
    private class_1297 boundEntity = null;
    private class_2586 boundBlockEntity = null;

    public DonationUiMenu(int id, class_1661 inv, class_2540 extraData) {
        super(MIMenu.Donation_UI, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        class_2338 pos = null;
        if (extraData != null) {
            pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
            // Without extra data, x, y and z stay 0 and access keeps its no-world default.
            access = class_3914.method_17392(world, pos);
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        if (this.bound) {
            if (this.boundItemMatcher != null)
                return this.boundItemMatcher.get();
            else if (this.boundBlockEntity != null)
                return class_1703.method_17695(this.access, player, this.boundBlockEntity.method_11010().method_26204());
            else if (this.boundEntity != null)
                return this.boundEntity.method_5805();
        }
        // With bound false and no block entity, the menu never closes on its own.
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Shift-click always returns empty, so nothing moves and the caller stops repeating.
        return class_1799.field_8037;
    }

    @Override
    public Map<Integer, class_1735> get() {
        // Always empty, because this menu registers no custom slots.
        return customSlots;
    }
}
