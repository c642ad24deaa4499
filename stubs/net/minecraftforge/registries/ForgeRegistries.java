// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's constants are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITIES = "entity_type";
}
