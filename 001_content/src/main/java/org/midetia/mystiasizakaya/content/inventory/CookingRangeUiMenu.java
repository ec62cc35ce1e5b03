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
import net.minecraft.class_3222;
import net.minecraft.class_3914;

import org.midetia.mystiasizakaya.content.common.block.entities.CookingRangeEntity;
import org.midetia.mystiasizakaya.registries.MIMenu;
import org.midetia.mystiasizakaya.registries.MITag;

/**
 * Menu for the cooking range. It has 12 block slots, then 27 main-inventory slots, then 9 hotbar
 * slots. Shift-click and close logic depend on that order.
 */
public class CookingRangeUiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {

    /**
     * Static, so every open menu on this side shares one map.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    /**
     * Stays the no-world default when no position is sent, so the distance check has nothing to
     * test against.
     */
    private class_3914 access = class_3914.field_17304;
    private CookingRangeEntity internal;
    private final Map<Integer, class_1735> customSlots = new HashMap<>();
    private boolean bound = false;
    private Supplier<Boolean> boundItemMatcher = null;
    private class_1297 boundEntity = null;
    private class_2586 boundBlockEntity = null;

    public CookingRangeUiMenu(int id, class_1661 inv, class_2540 extraData) {
        super(MIMenu.COOKING_RANGE_UI, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        class_2338 pos = null;
        // Without extra data, x, y and z stay 0 and no block entity is looked up.
        if (extraData != null) {
            pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
            access = class_3914.method_17392(world, pos);
        }
        if (pos != null) {
            boundBlockEntity = this.world.method_8321(pos);
            // If the block at pos is not a CookingRangeEntity, internal stays null, but the slots
            // below are still built on it.
            if (boundBlockEntity instanceof CookingRangeEntity entity) {
                internal = entity;
            }
        }
        // Block slots are added first, so each menu index equals its container index, 0 through
        // 11. Slot 0 takes only kitchenware-tagged items and can always be emptied.
        this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 203, 62) {

            private final int slot = 0;

            @Override
            public boolean method_7674(class_1657 entity) {
                return true;
            }

            @Override
            public boolean method_7680(class_1799 stack){
                return stack.method_31573(MITag.kitchenwaresKey);
            }
        }));
        // Slots 1 to 5 accept only items tagged as ingredients.
        this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 95, 26) {

            private final int slot = 1;

            @Override
            public boolean method_7680(class_1799 stack){
                if (stack.method_31573(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(2, this.method_7621(new class_1735(internal, 2, 122, 26) {

            private final int slot = 2;

            @Override
            public boolean method_7680(class_1799 stack){
                if (stack.method_31573(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(3, this.method_7621(new class_1735(internal, 3, 149, 26) {

            private final int slot = 3;

            @Override
            public boolean method_7680(class_1799 stack){
                if (stack.method_31573(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(4, this.method_7621(new class_1735(internal, 4, 176, 26) {

            private final int slot = 4;

            @Override
            public boolean method_7680(class_1799 stack){
                if (stack.method_31573(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        this.customSlots.put(5, this.method_7621(new class_1735(internal, 5, 203, 26) {

            private final int slot = 5;

            @Override
            public boolean method_7680(class_1799 stack){
                if (stack.method_31573(MITag.ingredientsKey))
                    return true;
                return false;
            }
        }));
        // Slot 6 never accepts placed items, but it can still be taken from.
        this.customSlots.put(6, this.method_7621(new class_1735(internal, 6, 239, 44) {

            private final int slot = 6;

            @Override
            public boolean method_7680(class_1799 stack){
                return false;
            }
        }));
        // Slots 7 to 11 allow neither placing nor taking. Their mayPlace check also makes the
        // merge pass below skip them.
        this.customSlots.put(7, this.method_7621(new class_1735(internal, 7, 14, 26){

            private final int slot = 7;

            @Override
            public boolean method_7674(class_1657 entity) {
                return false;
            }
            @Override
            public boolean method_7680(class_1799 itemstack) {
                return false;
            }
        }));
        this.customSlots.put(8, this.method_7621(new class_1735(internal, 8, 14, 53){

            private final int slot = 8;

            @Override
            public boolean method_7674(class_1657 entity) {
                return false;
            }
            @Override
            public boolean method_7680(class_1799 itemstack) {
                return false;
            }
        }));
        this.customSlots.put(9, this.method_7621(new class_1735(internal, 9, 14, 80){

            private final int slot = 9;

            @Override
            public boolean method_7674(class_1657 entity) {
                return false;
            }
            @Override
            public boolean method_7680(class_1799 itemstack) {
                return false;
            }
        }));
        this.customSlots.put(10, this.method_7621(new class_1735(internal, 10, 14, 107){

            private final int slot = 10;

            @Override
            public boolean method_7674(class_1657 entity) {
                return false;
            }

            @Override
            public boolean method_7680(class_1799 itemstack) {
                return false;
            }
        }));
        this.customSlots.put(11, this.method_7621(new class_1735(internal, 11, 14, 134){

            private final int slot = 11;

            @Override
            public boolean method_7674(class_1657 entity) {
                return false;
            }

            @Override
            public boolean method_7680(class_1799 itemstack) {
                return false;
            }
        }));
        // Main inventory rows use inventory indices sj + (si + 1) * 9, which is 9 to 35, on an
        // 18-pixel grid. For example, si=2 and sj=8 gives index 35 at (239, 122). These become
        // menu indices 12 to 38.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj) {
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 95 + sj * 18, 86 + si * 18));
            }
        // Hotbar inventory indices 0 to 8 sit on row y=144 and become menu indices 39 to 47.
        for (int si = 0; si < 9; ++si) {
            this.method_7621(new class_1735(inv, si, 95 + si * 18, 144));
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
        // When a block entity was found, the menu stays valid only while the standard block and
        // distance check passes. With none, it never closes on its own.
        if (this.boundBlockEntity != null)
            return class_1703.method_17695(this.access, player, this.boundBlockEntity.method_11010().method_26204());
        return true;
    }

    /**
     * Shift-click. Returns a copy of the original stack when something moved, and empty when
     * nothing did, which stops the caller's repeat.
     */
    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 itemstack1 = slot.method_7677();
            itemstack = itemstack1.method_7972();
            // From a block slot, items go into player slots starting at the last one, so the
            // hotbar fills first.
            if (index < 12) {
                if (!this.method_7616(itemstack1, 12, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }

                // Tells the slot how much was taken out, comparing the new stack with the copy.
                slot.method_7670(itemstack1, itemstack);
            } else if (!this.method_7616(itemstack1, 0, 12, false)) {
                if (index < 12 + 27) {
                    if (!this.method_7616(itemstack1, 12 + 27, this.field_7761.size(), true)) {
                        return class_1799.field_8037;
                    }
                } else {
                    if (!this.method_7616(itemstack1, 12, 12 + 27, false)) {
                        return class_1799.field_8037;
                    }
                }

                return class_1799.field_8037;
            }

            // An emptied source slot is set to the empty stack. Otherwise it is only marked
            // changed.
            if (itemstack1.method_7947() == 0) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            if (itemstack1.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }
            slot.method_7667(playerIn, itemstack1);
        }
        return itemstack;
    }

    /**
     * Two-pass insert into menu slots from startIndex (inclusive) to endIndex (exclusive). Returns
     * true if any count moved.
     */
    @Override
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
        boolean flag = false;
        int i = startIndex;
        if (reverse) {
            i = endIndex - 1;
        }
        if (stack.method_7946()) {
            while (!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
                class_1735 slot = this.field_7761.get(i);
                class_1799 itemstack = slot.method_7677();
                // This tests the slot's acceptance of its own stack, so slots that reject
                // everything never receive merges.
                if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
                    int j = itemstack.method_7947() + stack.method_7947();
                    // Example: 60 in the slot, 10 incoming, limit 64. j=70 is over 64, so 4 move,
                    // the slot holds 64 and 6 remain.
                    int maxSize = Math.min(slot.method_7675(), stack.method_7914());
                    if (j <= maxSize) {
                        stack.method_7939(0);
                        itemstack.method_7939(j);
                        slot.method_7673(itemstack);
                        flag = true;
                    } else if (itemstack.method_7947() < maxSize) {
                        stack.method_7934(maxSize - itemstack.method_7947());
                        itemstack.method_7939(maxSize);
                        slot.method_7673(itemstack);
                        flag = true;
                    }
                }
                if (reverse) {
                    --i;
                } else {
                    ++i;
                }
            }
        }
        // Second pass fills only the first accepting empty slot, then stops. Any amount above that
        // slot's limit stays in stack.
        if (!stack.method_7960()) {
            if (reverse) {
                i = endIndex - 1;
            } else {
                i = startIndex;
            }
            while (true) {
                if (reverse) {
                    if (i < startIndex) {
                        break;
                    }
                } else if (i >= endIndex) {
                    break;
                }
                class_1735 slot1 = this.field_7761.get(i);
                class_1799 itemstack1 = slot1.method_7677();
                if (itemstack1.method_7960() && slot1.method_7680(stack)) {
                    if (stack.method_7947() > slot1.method_7675()) {
                        slot1.method_48931(stack.method_7971(slot1.method_7675()));
                    } else {
                        slot1.method_48931(stack.method_7971(stack.method_7947()));
                    }
                    slot1.method_7668();
                    flag = true;
                    break;
                }
                if (reverse) {
                    --i;
                } else {
                    ++i;
                }
            }
        }
        return flag;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
        // Only a server player gets items back. Nothing happens on the client.
        if (!bound && playerIn instanceof class_3222 serverPlayer) {
            // Hand back everything except the kitchenware slot and the locked display slots
            if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
                for (int i = 0; i < internal.stacks.size(); ++i) {
                    // Both branches drop the items from the player instead of inserting them, and
                    // skip indices 0 and 7 to 12.
                    if (i !=0 && i!=12 && i!=7 && i!=8 && i!=9 && i!=10 && i!=11)
                        playerIn.method_7328(internal.method_5441(i), false);
                }
            } else {
                for (int i = 0; i < internal.stacks.size(); ++i) {
                    if (i !=0 && i!=12 && i!=7 && i!=8 && i!=9 && i!=10 && i!=11)
                        playerIn.method_7328(internal.method_5441(i), false);
                }
            }
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    @Override
    public Map<Integer, class_1735> get() {
        return customSlots;
    }
}
