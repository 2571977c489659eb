/*
 * Declares one entity type and its attributes: CRABOTOS is a deferred holder whose supplier builds
 * a creature-category type from the CrabotosEntity constructor, and registerAttributes gives that
 * type the base Mob attributes. The holder is only readable once REGISTRY is attached to the bus.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.mcreator.vanillapluseditionsummer.entity.CrabotosEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillapluseditionsummerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanillapluseditionsummer");
	/**
	 * The key passed to build repeats the namespace and name used for registration, so both
	 * strings must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabotosEntity>> CRABOTOS = REGISTRY.register("crabotos", () -> EntityType.Builder.of(CrabotosEntity::new, MobCategory.CREATURE)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("vanillapluseditionsummer:crabotos"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading CRABOTOS here requires REGISTRY to have been attached first, which the mod
		// constructor does.
		event.put(CRABOTOS.get(), Mob.createMobAttributes().build());
	}
}
