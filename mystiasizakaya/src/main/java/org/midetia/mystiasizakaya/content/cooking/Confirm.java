package org.midetia.mystiasizakaya.content.cooking;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.midetia.mystiasizakaya.util.GetItemStack;
import org.midetia.mystiasizakaya.util.GetValue;
import org.midetia.mystiasizakaya.util.SetSlotItem;

public class Confirm {
 	public static void execute(LevelAccessor world, BlockPos pos) {
		double time=GetValue.getDouble(world, pos, "timeleft");
		// Runs only when slot 6's item equals EMPTY's, slot 12's differs, and timeleft is
		// exactly 0, so a running timer blocks another confirm.
		if(ItemStack.EMPTY.getItem() == GetItemStack.getItemStack(world, pos, 6).getItem() && ItemStack.EMPTY.getItem() != GetItemStack.getItemStack(world, pos, 12).getItem() &&time==0){
			// Read before the slots change, because slot 12 is overwritten below.
			ItemStack target = GetItemStack.getItemStack(world, pos, 12);
			{
				if (!world.isClientSide()) {
					BlockEntity _blockEntity = world.getBlockEntity(pos);
					BlockState _bs = world.getBlockState(pos);
					if (_blockEntity != null) {
						_blockEntity.getPersistentData().putInt("page", 0);
                        // The timer starts from the target's integer "cooktime" tag.
                        _blockEntity.getPersistentData().putDouble("timeleft", target.getOrCreateTag().getInt("cooktime"));
                    }
					if (world instanceof Level _level)
						_level.sendBlockUpdated(pos, _bs, _bs, Block.UPDATE_ALL);
				}
			}
			BlockEntity be = world.getBlockEntity(pos);
			// Slots 1 to 11 are cleared even when isClientSide is true; only the page reset and timer
			// start are skipped then.
			SetSlotItem.setEmptySlot(be,new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
					
				SetSlotItem.setSlotItem(be,BuildTags.check(target),12,1);
		}
	}
}
