package org.midetia.mystiasizakaya.core.entry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Base of every item of the mod. It keeps the name its class passes up and the item's tags for the
 * mod to read.
 */
public class BaseItem extends Item {
    public final String name;
    public final String[] tags;
    private final UseAnim useAnimation;
    private final int useDuration;

    /**
     * Food of that nutrition and saturation is given only where nutrition is above 0. The texture
     * names are for the item's model, which only a client reads.
     */
    public BaseItem(Item.Properties properties, int maxStackSize, int nutrition, float saturation, Rarity rarity,
                    UseAnim useAnimation, int useDuration, String name, String[] texture, String[] tags) {
        super(withFood(properties.stacksTo(maxStackSize).rarity(rarity), nutrition, saturation));
        this.name = name;
        this.tags = tags;
        this.useAnimation = useAnimation;
        this.useDuration = useDuration;
    }

    private static Item.Properties withFood(Item.Properties properties, int nutrition, float saturation) {
        if (nutrition <= 0)
            return properties;
        return properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationMod(saturation).build());
    }

    @Override
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return useAnimation;
    }

    @Override
    public int getUseDuration(ItemStack itemstack) {
        return useDuration;
    }
}
