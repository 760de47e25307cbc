/*
 * Registers two painting variants, devil_painting and angel_painting, each built when painting
 * registration fires.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "angels_reckoning");
	/**
	 * PaintingVariant takes width and height in pixels; at 16 pixels per block, 32 by 32 makes
	 * each painting two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> DEVIL_PAINTING = REGISTRY.register("devil_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANGEL_PAINTING = REGISTRY.register("angel_painting",
			() -> new PaintingVariant(32, 32));
}
