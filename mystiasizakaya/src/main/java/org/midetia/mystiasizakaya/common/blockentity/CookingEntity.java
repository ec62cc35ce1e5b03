package org.midetia.mystiasizakaya.common.blockentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.midetia.mystiasizakaya.MystiasIzakaya;
import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;
import org.midetia.mystiasizakaya.content.cooking.get.GetTargets;
import org.midetia.mystiasizakaya.core.entry.BaseItem;

/**
 * The block entity of every cooking block. Slots: 0 the utensil, 1 to 5 the ingredients, 6 the
 * finished dish, 7 to 11 the dishes on offer, 12 the chosen or cooking dish. Persistent data:
 * "timeleft", the ticks until the dish in slot 12 is done, and "page".
 */
public class CookingEntity extends BlockEntity implements Container {
    public final NonNullList<ItemStack> stacks = NonNullList.withSize(13, ItemStack.EMPTY);

    public CookingEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * One server tick. While a dish cooks, "timeleft" counts down by one, and at 0 the dish moves
     * from slot 12 into slot 6. While nothing cooks, the dishes that the utensil makes from the
     * ingredients are offered in slots 7 to 11, and a chosen dish no longer on offer is cleared.
     */
    public void tick() {
        double timeleft = getPersistentData().getDouble("timeleft");
        if (timeleft > 0) {
            timeleft = Math.max(0, timeleft - 1);
            getPersistentData().putDouble("timeleft", timeleft);
            if (timeleft == 0) {
                stacks.set(6, stacks.get(12));
                stacks.set(12, ItemStack.EMPTY);
            }
            return;
        }
        List<String> raws = new ArrayList<>();
        List<String> ingredientTags = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            if (stacks.get(i).getItem() instanceof BaseItem ingredient) {
                raws.add(ingredient.name);
                ingredientTags.addAll(List.of(ingredient.tags));
            }
        }
        List<String> targets = GetTargets.getTargets(raws, stacks.get(0));
        boolean chosenOnOffer = false;
        for (int i = 0; i < 5; i++) {
            ItemStack offer = i < targets.size() ? dish(targets.get(i), ingredientTags) : ItemStack.EMPTY;
            stacks.set(7 + i, offer);
            chosenOnOffer |= !offer.isEmpty() && ItemStack.isSameItemSameTags(offer, stacks.get(12));
        }
        if (!chosenOnOffer)
            stacks.set(12, ItemStack.EMPTY);
    }

    /**
     * A dish on offer: the cuisine, carrying its "cooktime" and, in "tags", its ingredients' tags.
     */
    private static ItemStack dish(String name, List<String> ingredientTags) {
        Cuisines cuisine = (Cuisines) BuiltInRegistries.ITEM.get(new ResourceLocation(MystiasIzakaya.MODID, name));
        ItemStack dish = new ItemStack(cuisine);
        dish.getOrCreateTag().putInt("cooktime", cuisine.cooktime);
        dish.getOrCreateTag().putString("tags", String.join(",", ingredientTags));
        return dish;
    }

    @Override
    public int getContainerSize() {
        return stacks.size();
    }

    @Override
    public ItemStack getItem(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        setChanged();
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return stacks.set(slot, ItemStack.EMPTY);
    }
}
