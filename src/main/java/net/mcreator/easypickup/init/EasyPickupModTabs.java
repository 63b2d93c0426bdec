/*
 * Holds a creative-tab register with no entries of its own, and listens on the mod bus for tab
 * content building to add the pickupper block to one existing tab.
 */
package net.mcreator.easypickup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyPickupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_pickup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this check the block would be added to every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// PICKUPPER is already filled here because block registration finishes before tab
			// contents are built.
			tabData.m_246326_(EasyPickupModBlocks.PICKUPPER.get().m_5456_());
		}
	}
}
