package org.midetia.mystiasizakaya.content.cooking;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import org.midetia.mystiasizakaya.util.GetItemStack;
import org.midetia.mystiasizakaya.util.SetSlotItem;

public class MenuButton {
    /**
     * The buttons of a cooking menu: 0 to 4 choose the dish on offer in slot 7 + id, putting it in
     * slot 12; 5 confirms the choice. Returns false for any other id.
     */
    public static boolean press(LevelAccessor world, BlockPos pos, int id) {
        if (id == 5) {
            Confirm.execute(world, pos);
        } else if (id >= 0 && id < 5) {
            ItemStack dish = GetItemStack.getItemStack(world, pos, 7 + id);
            if (!dish.isEmpty())
                SetSlotItem.setSlotItem(world.getBlockEntity(pos), dish, 12, 1);
        } else {
            return false;
        }
        return true;
    }
}
