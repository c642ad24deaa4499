/*
 * Declares the mod's deferred entity-type register and its one entry, which stays empty until the
 * register's bus hook has run.
 */
package net.mcreator.messthings.init;

import net.mcreator.messthings.MessthingsMod;
import net.mcreator.messthings.entity.Test2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MessthingsMod.MODID);
	/**
	 * Entities of this type are built through the factory Test2Entity::new, under the path test_2
	 * in the mod's namespace.
	 */
	public static final RegistryObject<EntityType<Test2Entity>> TEST_2 = REGISTRY.register("test_2", () -> new EntityType<>(Test2Entity::new));
}
