// Stand-in of Minecraft 1.20.4's FoodData (not the real class): a player's food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
    private static final int MAX_FOOD_LEVEL = 20;
    private int foodLevel = MAX_FOOD_LEVEL;
    private float saturationLevel = 5.0F;

    /** Food rises by the nutrition; saturation by twice nutrition times the modifier, never above food. */
    public void eat(int nutrition, float saturationModifier) {
        foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD_LEVEL);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public boolean needsFood() {
        return foodLevel < MAX_FOOD_LEVEL;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }
}
