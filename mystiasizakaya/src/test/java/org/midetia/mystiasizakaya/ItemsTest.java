/*
 * Checks the registered items through the item registry and TestWorld.eat. It covers which items
 * are eaten or drunk and for how much food, which stay in hand, what cuisines and kitchenware
 * carry, and whether the registry and both tag files agree with each item's class. eat starts
 * every item from food level 10, so a gain of 2 means nutrition 2.
 */
package org.midetia.mystiasizakaya;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

import org.midetia.mystiasizakaya.content.common.item.items.Beverages;
import org.midetia.mystiasizakaya.content.common.item.items.Cuisines;
import org.midetia.mystiasizakaya.content.common.item.items.Ingredients;
import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;
import org.midetia.mystiasizakaya.core.entry.BaseItem;
import org.midetia.mystiasizakaya.registries.MITag;

class ItemsTest {
    private final TestWorld world = new TestWorld();

    @Test
    void ingredientIsEatenForItsNutritionAndSaturation() {
        assertTrue(TestWorld.stack("xia", 1).is(MITag.ingredientsKey));
        assertTrue(world.eat(TestWorld.stack("xia", 1)).isEmpty());
        assertEquals(12, world.player.getFoodData().getFoodLevel());
        // The expected saturation is the starting 5 plus nutrition 2 × modifier 0.8 × 2, which is
        // 8.2.
        assertEquals(5.0F + 2 * 0.8F * 2, world.player.getFoodData().getSaturationLevel(), 1e-5);
    }

    @Test
    void ingredientWithNoUseAnimationAndNoUseTimeIsNotEaten() {
        ItemStack ice = TestWorld.stack("bing_kuai", 1);
        assertEquals(UseAnim.NONE, ice.getUseAnimation());
        assertEquals(0, ice.getUseDuration());
        // With no use animation and no use time, 32 ticks of use leave the stack whole and food at
        // 10.
        assertEquals(1, world.eat(TestWorld.stack("bing_kuai", 1)).getCount());
        assertEquals(10, world.player.getFoodData().getFoodLevel());
    }

    @Test
    void cuisineIsEatenAndKeepsRarityTagsAntiTagsAndCookTime() {
        Cuisines dish = (Cuisines) TestWorld.item("zha_xia_tian_fu_luo");
        assertEquals(Rarity.RARE, new ItemStack(dish).getRarity());
        assertArrayEquals(new String[]{"Good_With_Alcohol", "Greasy"}, dish.tags);
        assertArrayEquals(new String[]{"Mild"}, dish.antiTags);
        assertEquals(72, dish.cooktime);
        // Food goes from 10 to 20, so zhu_qu_ji gives at least 10.
        assertTrue(world.eat(TestWorld.stack("zhu_qu_ji", 1)).isEmpty());
        assertEquals(20, world.player.getFoodData().getFoodLevel());
    }

    @Test
    void beverageIsDrunkForItsNutrition() {
        assertEquals(UseAnim.DRINK, TestWorld.stack("lu_cha", 1).getUseAnimation());
        assertTrue(world.eat(TestWorld.stack("lu_cha", 1)).isEmpty());
        assertEquals(12, world.player.getFoodData().getFoodLevel());
        // For huo_shu_qiu, only the animation is checked.
        assertEquals(UseAnim.DRINK, TestWorld.stack("huo_shu_qiu", 1).getUseAnimation());
    }

    @Test
    void everyCuisineTakesTimeToCook() {
        // Covers every Cuisines in the registry, not only the ones named here; the id becomes the
        // failure message.
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
            if (BuiltInRegistries.ITEM.get(id) instanceof Cuisines dish)
                assertTrue(dish.cooktime > 0, id.toString());
    }

    @Test
    void beverageTagsAreNamedInLowercaseAsEveryBeverageNamesThem() {
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
            if (BuiltInRegistries.ITEM.get(id) instanceof Beverages drink)
                for (String tag : drink.tags)
                    assertEquals(tag.toLowerCase(Locale.ROOT), tag, id.toString());
        // The registered guo_wei_high_ball must carry the same tags as a new GuoWeiHighBallItem
        // built from content.item.beverages.
        assertArrayEquals(((Beverages) TestWorld.item("guo_wei_high_ball")).tags,
                new org.midetia.mystiasizakaya.content.item.beverages.GuoWeiHighBallItem().tags);
    }

    @Test
    void kitchenwareIsOneToAStackRareTaggedAndNotUsed() {
        ItemStack pan = TestWorld.stack("you_guo", 1);
        assertEquals(1, pan.getMaxStackSize());
        assertEquals(Rarity.RARE, pan.getRarity());
        assertEquals(UseAnim.NONE, pan.getUseAnimation());
        // Using a kitchenware item leaves the one item in hand.
        assertEquals(1, world.eat(TestWorld.stack("you_guo", 1)).getCount());
        assertTrue(TestWorld.stack("liao_li_tai", 1).is(MITag.kitchenwaresKey));
        assertFalse(TestWorld.stack("liao_li_tai", 1).is(MITag.ingredientsKey));
        assertFalse(TestWorld.stack("mian_fen", 1).is(MITag.kitchenwaresKey));
    }

    @Test
    void everyItemIsRegisteredOnceUnderItsOwnNameAndTwinsUnderTheCommonClass() {
        // Exactly 157 items are registered. The cast also fails the test if any registered item is
        // not a BaseItem.
        assertEquals(157, BuiltInRegistries.ITEM.keySet().size());
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
            assertEquals(id.getPath(), ((BaseItem) BuiltInRegistries.ITEM.get(id)).name);
        // Registered classes come from two package trees: lu_cha's is under content.common.item
        // and mian_fen's is under content.item.
        assertEquals("org.midetia.mystiasizakaya.content.common.item.beverages.LuChaItem", TestWorld.item("lu_cha").getClass().getName());
        assertEquals("org.midetia.mystiasizakaya.content.item.ingredients.MianFenItem", TestWorld.item("mian_fen").getClass().getName());
        assertInstanceOf(Cuisines.class, TestWorld.item("ye_wei_jia_nong"));
    }

    @Test
    void tagFilesListExactlyTheIngredientsAndTheKitchenwares() {
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.get(id);
            // Tag membership must match the class in both directions: every Ingredients item is in
            // the tag and nothing else is, and the same holds for Kitchenwares.
            assertEquals(item instanceof Ingredients, new ItemStack(item).is(MITag.ingredientsKey), id.toString());
            assertEquals(item instanceof Kitchenwares, new ItemStack(item).is(MITag.kitchenwaresKey), id.toString());
        }
    }
}
