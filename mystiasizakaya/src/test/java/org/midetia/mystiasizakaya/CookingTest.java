/*
 * Drives a cooking block through TestWorld and checks what it offers, cooks and hands out. Each
 * test opens a block, puts the utensil in slot 0 and the ingredients from slot 1, and ticks once
 * so the block entity lists the dishes it can make in slots 7 to 11. Menu buttons then act on that
 * list. Buttons 0 and 1 put the first or second offer into slot 12. Button 5 confirms the choice,
 * which starts the "timeleft" countdown in the entity's persistent data and empties slots 1 to 11.
 * When the countdown ends, the dish moves from slot 12 to output slot 6.
 */
package org.midetia.mystiasizakaya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.core.entry.BaseItem;
import org.midetia.mystiasizakaya.registries.MIBlock;

class CookingTest {
    /**
     * JUnit builds a new test instance for each method by default, so every test gets its own
     * level, player and block. Because prepare reassigns menu and cooking, one test can open
     * several blocks in turn.
     */
    private final TestWorld world = new TestWorld();
    private AbstractContainerMenu menu;
    private CookingEntity cooking;

    /** Opens the block, puts the utensil (if any) in slot 0 and the ingredients from slot 1 on, and ticks once. */
    private void prepare(Block block, String utensil, String... ingredients) {
        menu = world.open(block);
        cooking = world.blockEntity();
        if (utensil != null)
            cooking.stacks.set(0, TestWorld.stack(utensil, 1));
        for (int i = 0; i < ingredients.length; i++)
            cooking.stacks.set(1 + i, TestWorld.stack(ingredients[i], 1));
        // The assertions read the offers only after this tick, so each test sees the list the
        // block entity built from the slots filled above.
        world.level.tickBlockEntities();
    }

    /**
     * Collects the names of the non-empty offer slots in slot order; the cast needs every offer to
     * be a BaseItem.
     */
    private List<String> offers() {
        List<String> names = new ArrayList<>();
        for (int slot = 7; slot <= 11; slot++) {
            if (!cooking.stacks.get(slot).isEmpty())
                names.add(((BaseItem) cooking.stacks.get(slot).getItem()).name);
        }
        return names;
    }

    private String tags(int slot) {
        return cooking.stacks.get(slot).getOrCreateTag().getString("tags");
    }

    private double timeleft() {
        return cooking.getPersistentData().getDouble("timeleft");
    }

    @Test
    void utensilOffersTheDishesItMakesFromTheIngredients() {
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "zhu_rou", "mian_fen");
        assertEquals(List.of("zha_xia_tian_fu_luo", "zha_zhu_rou_pai"), offers());
        // The offer carries a cook time of 72, the same as the dish's cooktime in ItemsTest, and a
        // tag string taken from the ingredients in the slots.
        assertEquals(72, cooking.stacks.get(7).getOrCreateTag().getInt("cooktime"));
        assertEquals("Aquatic,Fresh,Meat,Filling", tags(7));
    }

    @Test
    void choosingAndConfirmingStartsTheTimerAndBuildsTheDishTags() {
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "zhu_rou", "mian_fen");
        assertTrue(menu.clickMenuButton(world.player, 1));
        assertEquals(TestWorld.item("zha_zhu_rou_pai"), cooking.stacks.get(12).getItem());
        // Button 0 swaps that choice for the first offer before button 5 confirms it.
        menu.clickMenuButton(world.player, 0);
        menu.clickMenuButton(world.player, 5);
        assertEquals(72, timeleft());
        // Confirming empties every ingredient and offer slot, while slot 12 keeps the dish as it
        // cooks.
        for (int slot = 1; slot <= 11; slot++)
            assertTrue(cooking.stacks.get(slot).isEmpty(), "slot " + slot);
        assertEquals(TestWorld.item("zha_xia_tian_fu_luo"), cooking.stacks.get(12).getItem());
        // The finished tags are the dish's own tags followed by the offer's:
        // "Good_With_Alcohol,Greasy" + "Aquatic,Fresh,Meat,Filling".
        assertEquals("Good_With_Alcohol,Greasy,Aquatic,Fresh,Meat,Filling", tags(12));
    }

    @Test
    void cookingCountsDownThenHandsOutTheDishToEat() {
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "mian_fen");
        menu.clickMenuButton(world.player, 0);
        menu.clickMenuButton(world.player, 5);
        // The confirm came after prepare's tick, so 71 ticks take the timer from 72 down to 1, one
        // per tick, and the dish is not out yet.
        for (int tick = 0; tick < 71; tick++)
            world.level.tickBlockEntities();
        assertEquals(1, timeleft());
        assertTrue(cooking.stacks.get(6).isEmpty());
        // The 72nd tick reaches 0, moves the dish into output slot 6 and clears slot 12; with no
        // zhu_rou among the ingredients, Meat is missing from its tags.
        world.level.tickBlockEntities();
        assertEquals(0, timeleft());
        assertTrue(cooking.stacks.get(12).isEmpty());
        assertEquals("Good_With_Alcohol,Greasy,Aquatic,Fresh,Filling", tags(6));
        // Shift-clicking the output sends the dish to inventory index 8, where MenusTest also
        // finds items moved out of the range.
        menu.clicked(6, 0, ClickType.QUICK_MOVE, world.player);
        ItemStack dish = world.player.getInventory().items.get(8);
        assertEquals(TestWorld.item("zha_xia_tian_fu_luo"), dish.getItem());
        assertTrue(world.eat(dish).isEmpty());
        // Food goes from 10 to 17, so this dish gives 7 nutrition.
        assertEquals(17, world.player.getFoodData().getFoodLevel());
    }

    @Test
    void confirmChangesNothingWithNoDishChosenOrWhileTheTimerRuns() {
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "mian_fen");
        // Confirming with nothing chosen leaves the timer at 0 and the ingredients in place.
        menu.clickMenuButton(world.player, 5);
        assertEquals(0, timeleft());
        assertEquals(TestWorld.item("xia"), cooking.stacks.get(1).getItem());
        menu.clickMenuButton(world.player, 0);
        menu.clickMenuButton(world.player, 5);
        world.level.tickBlockEntities();
        cooking.stacks.set(1, TestWorld.stack("xia", 1));
        // The tick above brought the timer to 71. Choosing and confirming again while it runs does
        // not restart it, does not consume the new xia and does not replace the dish in slot 12.
        menu.clickMenuButton(world.player, 0);
        menu.clickMenuButton(world.player, 5);
        assertEquals(71, timeleft());
        assertEquals(TestWorld.item("xia"), cooking.stacks.get(1).getItem());
        assertEquals(TestWorld.item("zha_xia_tian_fu_luo"), cooking.stacks.get(12).getItem());
    }

    @Test
    void eachKitchenwareBlockOffersItsOwnDishes() {
        // No utensil is given to these blocks, yet they still offer dishes. The grill and the
        // frying pan get the same ingredients but offer different lists.
        prepare(MIBlock.GRILL.get(), null, "zhang_yu", "mian_fen", "zhu_zi", "xia");
        assertEquals(List.of("zhang_yu_shao", "zhu_tong_shao_zui_xia"), offers());
        prepare(MIBlock.STEAMER.get(), null, "zhu_zi", "ji_dan", "nuo_mi", "yue_guang_cao");
        assertEquals(List.of("zhu_tong_zheng_dan", "yue_guang_tuan_zi"), offers());
        prepare(MIBlock.BOILING_POT.get(), null, "dou_fu", "mian_fen", "zhu_rou");
        assertEquals(List.of("zhu_dou_fu", "shui_jiao"), offers());
        prepare(MIBlock.CUTTING_BOARD.get(), null, "huang_gua", "hei_yan", "nuo_mi", "hai_tai");
        assertEquals(List.of("yan_huang_gua", "wen_nuan_fan_tuan"), offers());
        prepare(MIBlock.FRYING_PAN.get(), null, "zhang_yu", "mian_fen", "zhu_zi", "xia");
        assertEquals(List.of("zha_xia_tian_fu_luo"), offers());
    }

    @Test
    void noUtensilOrNoMatchOffersNothingAndClearsTheChoice() {
        prepare(MIBlock.COOKING_RANGE.get(), null, "xia", "mian_fen");
        assertEquals(List.of(), offers());
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "mian_fen");
        menu.clickMenuButton(world.player, 0);
        // Removing mian_fen after a choice and then ticking drops both the offers and the chosen
        // dish.
        cooking.stacks.set(2, ItemStack.EMPTY);
        world.level.tickBlockEntities();
        assertEquals(List.of(), offers());
        assertTrue(cooking.stacks.get(12).isEmpty());
    }

    @Test
    void antiTagIsDroppedFromTheFinishedDish() {
        // lu_shui adds Mild to the offer's tags. Mild is in this dish's antiTags, so the finished
        // tags leave it out and match the countdown test's.
        prepare(MIBlock.COOKING_RANGE.get(), "you_guo", "xia", "mian_fen", "lu_shui");
        assertTrue(tags(7).contains("Mild"));
        menu.clickMenuButton(world.player, 0);
        menu.clickMenuButton(world.player, 5);
        assertEquals("Good_With_Alcohol,Greasy,Aquatic,Fresh,Filling", tags(12));
    }
}
