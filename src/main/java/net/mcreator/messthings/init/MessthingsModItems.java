/*
 * Registers the item side of the mod: one block item for each block in MessthingsModBlocks, named
 * after that block's registry id, plus a spawn egg for the TEST_2 entity. Items reach their blocks
 * through registry objects, so each block is looked up lazily inside its item supplier.
 */
package net.mcreator.messthings.init;

import net.mcreator.messthings.MessthingsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessthingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MessthingsMod.MODID);
	public static final RegistryObject<Item> COMMAND_COMPUTER = block(MessthingsModBlocks.COMMAND_COMPUTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SIMULACRUM_PORTAL_PLACER = block(MessthingsModBlocks.SIMULACRUM_PORTAL_PLACER, CreativeModeTab.f_40749_);
	/**
	 * Gets null as its tab, while the other block items each name a creative tab.
	 */
	public static final RegistryObject<Item> SIM_PORTAL = block(MessthingsModBlocks.SIM_PORTAL, null);
	public static final RegistryObject<Item> TEST = block(MessthingsModBlocks.TEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2_spawn_egg", () -> new ForgeSpawnEggItem(MessthingsModEntities.TEST_2, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Takes the item's name from the block's registry id and defers block.get() into the supplier,
	 * so the block only has to exist once items are being registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
