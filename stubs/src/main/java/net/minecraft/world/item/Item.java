// Stand-in of Minecraft 1.20.4's Item (not the real class): stack size, rarity and food; food is eaten
// by using the item for its use duration.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.foodProperties = properties.foodProperties;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /**
     * Ignores the stack, unlike Minecraft, which raises an enchanted stack's rarity (common or
     * uncommon to rare, rare to epic).
     */
    public Rarity getRarity(ItemStack stack) {
        return rarity;
    }

    public boolean isEdible() {
        return foodProperties != null;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public UseAnim getUseAnimation(ItemStack stack) {
        return isEdible() ? UseAnim.EAT : UseAnim.NONE;
    }

    /**
     * Every food takes 32 ticks here, unlike Minecraft, which gives fast food 16.
     */
    public int getUseDuration(ItemStack stack) {
        return isEdible() ? 32 : 0;
    }

    /** Food starts being used when the player can eat; anything else does nothing. */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (!isEdible())
            return InteractionResult.PASS;
        if (!player.canEat(false))
            return InteractionResult.FAIL;
        player.startUsingItem(hand);
        return InteractionResult.CONSUME;
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, Player player) {
        return isEdible() ? player.eat(level, stack) : stack;
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties foodProperties;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties food(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
