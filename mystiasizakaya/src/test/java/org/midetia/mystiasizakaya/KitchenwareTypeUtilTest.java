/*
 * Checks that KitchenwareTypeUtil maps each of the five kitchenware types to its block entity type
 * and to a one-item stack of its item. NONE maps to the cooking range's block entity type and an
 * empty stack.
 */
package org.midetia.mystiasizakaya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;
import org.midetia.mystiasizakaya.registries.MIBlockEntitiy;
import org.midetia.mystiasizakaya.registries.MIItem;
import org.midetia.mystiasizakaya.util.KitchenwareTypeUtil;

class KitchenwareTypeUtilTest {
    static {
        new TestWorld();
    }

    @Test
    void eachTypeMapsToItsBlockEntityTypeAndItem() {
        // The three lists are read in parallel by index, so their orders must match.
        List<KitchenwareType> types = List.of(KitchenwareType.FRYING_PAN, KitchenwareType.BOILING_POT, KitchenwareType.GRILL,
                KitchenwareType.CUTTING_BOARD, KitchenwareType.STEAMER);
        List<Object> blockEntityTypes = List.of(MIBlockEntitiy.FRYING_PAN.get(), MIBlockEntitiy.BOILING_POT.get(), MIBlockEntitiy.GRILL.get(),
                MIBlockEntitiy.CUTTING_BOARD.get(), MIBlockEntitiy.STEAMER.get());
        List<Object> items = List.of(MIItem.FRYING_PAN.get(), MIItem.BOILING_POT.get(), MIItem.GRILL.get(),
                MIItem.CUTTING_BOARD.get(), MIItem.STEAMER.get());
        for (int i = 0; i < types.size(); i++) {
            assertSame(blockEntityTypes.get(i), KitchenwareTypeUtil.type2BE(types.get(i)));
            assertSame(items.get(i), KitchenwareTypeUtil.type2Stack(types.get(i)).getItem());
            assertEquals(1, KitchenwareTypeUtil.type2Stack(types.get(i)).getCount());
        }
        assertSame(MIBlockEntitiy.COOKING_RANGE.get(), KitchenwareTypeUtil.type2BE(KitchenwareType.NONE));
        assertTrue(KitchenwareTypeUtil.type2Stack(KitchenwareType.NONE).isEmpty());
    }
}
