// Stand-in of Minecraft 1.20.4's Player (not the real class): inventory, food, the open menu, dropping
// stacks into the level, and using the held item over ticks (eating when its use time runs out).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();
    /** The menu open now; null while none is. */
    public AbstractContainerMenu containerMenu;
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;

    protected Player(Level level) {
        super(level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return inventory.getSelected();
    }

    /** Throws the stack into the level, which keeps it; nothing for an empty stack. */
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
        if (stack.isEmpty())
            return null;
        ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
        level().addFreshEntity(entity);
        return entity;
    }

    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.needsFood();
    }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
        useItemRemaining = useItem.getUseDuration();
    }

    /** One tick of using the held item: it is finished when its use time counts down to 0. */
    public void tick() {
        if (!useItem.isEmpty() && useItemRemaining > 0 && --useItemRemaining == 0) {
            useItem.finishUsingItem(level(), this);
            useItem = ItemStack.EMPTY;
        }
    }

    public ItemStack eat(Level level, ItemStack food) {
        FoodProperties properties = food.getItem().getFoodProperties();
        foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
        food.shrink(1);
        return food;
    }
}
