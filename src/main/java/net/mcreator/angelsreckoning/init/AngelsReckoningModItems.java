/*
 * Declares every item of the mod in one deferred item registry. Each entry is a supplier, so its
 * Item is built only when item registration fires. Plain items use their own classes, and spawn
 * eggs are ForgeSpawnEggItem instances tied to the entity registry objects. Block items go through
 * block(), which pairs each item with an entry in AngelsReckoningModBlocks.
 * AngelsReckoningModTabs.load() must run before this class initializes, because block(...)
 * receives the tab value right away.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.item.AngelsHaloItem;
import net.mcreator.angelsreckoning.item.CompactStarItem;
import net.mcreator.angelsreckoning.item.ConcreteStickItem;
import net.mcreator.angelsreckoning.item.DeathsBookItem;
import net.mcreator.angelsreckoning.item.DemonForkItem;
import net.mcreator.angelsreckoning.item.DemonicIngotItem;
import net.mcreator.angelsreckoning.item.DemonicShardItem;
import net.mcreator.angelsreckoning.item.DevilHornsItem;
import net.mcreator.angelsreckoning.item.FallenStarItem;
import net.mcreator.angelsreckoning.item.GuardiansBladeItem;
import net.mcreator.angelsreckoning.item.HaloItem;
import net.mcreator.angelsreckoning.item.HeavenItem;
import net.mcreator.angelsreckoning.item.LucifersDevilForkItem;
import net.mcreator.angelsreckoning.item.LuciferspawnerItem;
import net.mcreator.angelsreckoning.item.MakeAChoiceItem;
import net.mcreator.angelsreckoning.item.PowderedCloudItem;
import net.mcreator.angelsreckoning.item.YoungAngelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"angels_reckoning");
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star",
			() -> new FallenStarItem());
	public static final RegistryObject<Item> HALO = REGISTRY.register("halo", () -> new HaloItem());
	public static final RegistryObject<Item> GUARDIANS_BLADE = REGISTRY.register("guardians_blade",
			() -> new GuardiansBladeItem());
	/**
	 * The spawn egg holds the RegistryObject rather than the type itself, so the entity can be
	 * resolved later. The tab field is read only when this supplier runs, unlike the block(...)
	 * entries, which capture the tab at class initialization.
	 */
	public static final RegistryObject<Item> ANGEL_GUARDIAN_SPAWN_EGG = REGISTRY.register("angel_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelsReckoningModEntities.ANGEL_GUARDIAN, -1, -256,
					new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING)));
	/**
	 * The two negative ints are the egg's two colours, passed as signed ARGB-packed values as the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelsReckoningModEntities.LUCIFER, -3407872, -10092544,
					new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING)));
	public static final RegistryObject<Item> LUCIFERS_DEVIL_FORK = REGISTRY.register("lucifers_devil_fork",
			() -> new LucifersDevilForkItem());
	public static final RegistryObject<Item> DEMON_FORK = REGISTRY.register("demon_fork",
			() -> new DemonForkItem());
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(AngelsReckoningModEntities.DEMON, -39322, -52429,
					new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING)));
	public static final RegistryObject<Item> COMPACT_STAR = REGISTRY.register("compact_star",
			() -> new CompactStarItem());
	public static final RegistryObject<Item> CONCRETE_STICK = REGISTRY.register("concrete_stick",
			() -> new ConcreteStickItem());
	/**
	 * Armor piece classes are nested in their item class, so the helmet is created through
	 * AngelsHaloItem.Helmet; DevilHornsItem.Helmet below follows the same pattern.
	 */
	public static final RegistryObject<Item> ANGELS_HALO_HELMET = REGISTRY.register("angels_halo_helmet",
			() -> new AngelsHaloItem.Helmet());
	public static final RegistryObject<Item> DEATHS_BOOK = REGISTRY.register("deaths_book",
			() -> new DeathsBookItem());
	/**
	 * If TAB_ANGELS_RECKONING is still null when this line runs, the null is captured in block()'s
	 * supplier and every block item made here gets no tab.
	 */
	public static final RegistryObject<Item> ANGEL_FLOWER = block(AngelsReckoningModBlocks.ANGEL_FLOWER,
			AngelsReckoningModTabs.TAB_ANGELS_RECKONING);
	public static final RegistryObject<Item> DEMON_FLOWER = block(AngelsReckoningModBlocks.DEMON_FLOWER,
			AngelsReckoningModTabs.TAB_ANGELS_RECKONING);
	public static final RegistryObject<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet",
			() -> new DevilHornsItem.Helmet());
	/**
	 * The bucket is registered under its own id, powdered_cloud_bucket, separate from the fluid's
	 * powdered_cloud id.
	 */
	public static final RegistryObject<Item> POWDERED_CLOUD_BUCKET = REGISTRY.register("powdered_cloud_bucket",
			() -> new PowderedCloudItem());
	public static final RegistryObject<Item> CLOUD = block(AngelsReckoningModBlocks.CLOUD,
			AngelsReckoningModTabs.TAB_ANGELS_RECKONING);
	public static final RegistryObject<Item> STAR_BLOCK = block(AngelsReckoningModBlocks.STAR_BLOCK,
			AngelsReckoningModTabs.TAB_ANGELS_RECKONING);
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> DEMONIC_SHARD = REGISTRY.register("demonic_shard",
			() -> new DemonicShardItem());
	public static final RegistryObject<Item> DEMONIC_INGOT = REGISTRY.register("demonic_ingot",
			() -> new DemonicIngotItem());
	public static final RegistryObject<Item> MAKE_A_CHOICE = REGISTRY.register("make_a_choice",
			() -> new MakeAChoiceItem());
	public static final RegistryObject<Item> YOUNG_ANGEL_SWORD = REGISTRY.register("young_angel_sword",
			() -> new YoungAngelSwordItem());
	public static final RegistryObject<Item> LUCIFERSPAWNER = REGISTRY.register("luciferspawner",
			() -> new LuciferspawnerItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block does not exist until block
		// registration, which Forge runs before item registration. Only the id, which is known
		// immediately, is read eagerly here.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
