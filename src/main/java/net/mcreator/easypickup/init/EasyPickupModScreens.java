/*
 * Links the pickuppergui menu type to PickupperguiScreen during client setup; the subscriber is
 * limited to the client dist, so server runs never load the screen classes.
 */
package net.mcreator.easypickup.init;

import net.mcreator.easypickup.client.gui.PickupperguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyPickupModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since mod setup events may run in
		// parallel off it.
		event.enqueueWork(() -> {
			// Menu types are already registered by client setup, so PICKUPPERGUI.get() returns a
			// value here.
			MenuScreens.m_96206_(EasyPickupModMenus.PICKUPPERGUI.get(), PickupperguiScreen::new);
		});
	}
}
