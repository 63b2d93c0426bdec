/*
 * Registers the item form of the Pickupper block under easy_pickup:pickupper. The supplier runs
 * only when Forge fires item registration, which comes after block registration, so
 * PICKUPPER.get() already resolves to a block.
 */
package net.mcreator.easypickup.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyPickupModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_pickup");
	public static final RegistryObject<Item> PICKUPPER = REGISTRY.register("pickupper", () -> new BlockItem(EasyPickupModBlocks.PICKUPPER.get(), new Item.Properties()));
}
