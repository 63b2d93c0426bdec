/*
 * Declares the menu-type register under "easy_pickup" with one entry, "pickuppergui", for
 * PickupperguiMenu.
 */
package net.mcreator.easypickup.init;

import net.mcreator.easypickup.world.inventory.PickupperguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyPickupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easy_pickup");
	/**
	 * IForgeMenuType.create takes a factory given the window id, player inventory and a byte
	 * buffer, so PickupperguiMenu::new must match that signature and can read extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<PickupperguiMenu>> PICKUPPERGUI = REGISTRY.register("pickuppergui", () -> IForgeMenuType.create(PickupperguiMenu::new));
}
