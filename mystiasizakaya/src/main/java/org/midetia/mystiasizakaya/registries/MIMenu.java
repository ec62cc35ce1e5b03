/*
 * Menu types are built eagerly in static fields, and the static block registers suppliers
 * returning those same objects. Java runs static initializers in text order, so the suppliers
 * never see a null field.
 */
package org.midetia.mystiasizakaya.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.midetia.mystiasizakaya.MystiasIzakaya;
import org.midetia.mystiasizakaya.content.inventory.CookingRangeUiMenu;
import org.midetia.mystiasizakaya.content.inventory.DonationUiMenu;
import org.midetia.mystiasizakaya.content.inventory.KitchenwaresUiMenu;

/**
 * The mod's menu types. The menus hand these to their super constructors, so they are built here
 * and the register hands the same ones on.
 */
public class MIMenu {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MystiasIzakaya.MODID);

    /**
     * IMenuTypeExtension.create takes an (id, inventory, buffer) constructor, the shape
     * CookingBlock.createMenu calls directly.
     */
    public static final MenuType<CookingRangeUiMenu> COOKING_RANGE_UI = IMenuTypeExtension.create(CookingRangeUiMenu::new);
    public static final MenuType<KitchenwaresUiMenu> KITCHENWARES_UI = IMenuTypeExtension.create(KitchenwaresUiMenu::new);
    public static final MenuType<DonationUiMenu> Donation_UI = IMenuTypeExtension.create(DonationUiMenu::new);

    static {
        MENUS.register("cooking_range_ui", () -> COOKING_RANGE_UI);
        MENUS.register("kitchenwares_ui", () -> KITCHENWARES_UI);
        MENUS.register("donation_ui", () -> Donation_UI);
    }
}
