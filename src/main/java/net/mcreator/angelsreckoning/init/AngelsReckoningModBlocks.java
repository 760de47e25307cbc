/*
 * Holds the deferred block registry for the angels_reckoning namespace and six block entries. Each
 * entry is a supplier that constructs its block class only when block registration runs, so no
 * block object exists before then. AngelsReckoningModItems reads these fields to make matching
 * block items.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.block.AngelFlowerBlock;
import net.mcreator.angelsreckoning.block.CloudBlock;
import net.mcreator.angelsreckoning.block.DemonFlowerBlock;
import net.mcreator.angelsreckoning.block.HeavenPortalBlock;
import net.mcreator.angelsreckoning.block.PowderedCloudBlock;
import net.mcreator.angelsreckoning.block.StarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModBlocks {
	/**
	 * The namespace here must match the item registry's, because the block(...) helper in
	 * AngelsReckoningModItems reuses each block's id path for its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"angels_reckoning");
	/**
	 * Calling get() on these fields is only valid after block registration;
	 * AngelsReckoningModItems reads their ids eagerly but calls get() only inside its item
	 * suppliers.
	 */
	public static final RegistryObject<Block> ANGEL_FLOWER = REGISTRY.register("angel_flower",
			() -> new AngelFlowerBlock());
	public static final RegistryObject<Block> DEMON_FLOWER = REGISTRY.register("demon_flower",
			() -> new DemonFlowerBlock());
	public static final RegistryObject<Block> POWDERED_CLOUD = REGISTRY.register("powdered_cloud",
			() -> new PowderedCloudBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block",
			() -> new StarBlockBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal",
			() -> new HeavenPortalBlock());
}
