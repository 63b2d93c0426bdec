/*
 * Declares the mod's block register under the "easy_pickup" namespace with one entry, "pickupper",
 * whose supplier builds a new PickupperBlock only when registration runs.
 */
package net.mcreator.easypickup.init;

import net.mcreator.easypickup.block.PickupperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyPickupModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_pickup");
	/**
	 * PICKUPPER holds no block until the register has fired, so calling get() before block
	 * registration fails.
	 */
	public static final RegistryObject<Block> PICKUPPER = REGISTRY.register("pickupper", () -> new PickupperBlock());
}
