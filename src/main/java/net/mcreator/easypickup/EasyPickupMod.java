/*
 * Hooks the mod's block, item, creative-tab and menu deferred registers onto the mod event bus
 * when Forge constructs the mod, so their entries are created during registry events rather than
 * at class load.
 */
package net.mcreator.easypickup;

import net.mcreator.easypickup.init.EasyPickupModBlocks;
import net.mcreator.easypickup.init.EasyPickupModItems;
import net.mcreator.easypickup.init.EasyPickupModMenus;
import net.mcreator.easypickup.init.EasyPickupModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_pickup")
public class EasyPickupMod {
	public EasyPickupMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyPickupModBlocks.REGISTRY.register(bus);
		EasyPickupModItems.REGISTRY.register(bus);
		EasyPickupModTabs.REGISTRY.register(bus);
		EasyPickupModMenus.REGISTRY.register(bus);
	}
}
