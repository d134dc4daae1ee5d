/*
 * Holds the deferred entity-type register for wardens_secret and its single entry, the sculk
 * zombie type, which is created when the entity registry event fires.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.entity.SculkzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardensSecretModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wardens_secret");
	/**
	 * Monster category; no size is set, so the builder's default dimensions apply.
	 */
	public static final RegistryObject<EntityType<SculkzombieEntity>> SCULKZOMBIE = REGISTRY.register("sculkzombie",
			() -> EntityType.Builder.of(SculkzombieEntity::new, MobCategory.MONSTER).build("sculkzombie"));
}
