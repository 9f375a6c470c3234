/*
 * Declares the mod's entity types in a deferred register and gives attributes to its two living
 * mobs. Each field passes the shared helper a builder that holds the spawn category and hitbox
 * size. The helper delays building until registration, when the type gets a resource key under the
 * mod namespace. The event subscriber then maps the end villager and bwyze types to their
 * attribute sets.
 */
package net.mcreator.enderiteupdate.init;

import net.mcreator.enderiteupdate.entity.BwyzeEntity;
import net.mcreator.enderiteupdate.entity.BwyzeProjectileEntity;
import net.mcreator.enderiteupdate.entity.EndOakBoatEntity;
import net.mcreator.enderiteupdate.entity.EndOakChestBoatEntity;
import net.mcreator.enderiteupdate.entity.EndVillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderiteUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enderite_update");
	/**
	 * Sizes are width then height in blocks: 0.6 by 1.95 here, 0.6 by 1.8 for the bwyze, a 0.5
	 * cube for the projectile, and 1.375 by 0.5625 for both boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndVillagerEntity>> END_VILLAGER = register("end_villager", EntityType.Builder.<EndVillagerEntity>of(EndVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BwyzeEntity>> BWYZE = register("bwyze", EntityType.Builder.<BwyzeEntity>of(BwyzeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BwyzeProjectileEntity>> BWYZE_PROJECTILE = register("bwyze_projectile", EntityType.Builder.<BwyzeProjectileEntity>of(BwyzeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndOakBoatEntity>> END_OAK_BOAT = register("end_oak_boat", EntityType.Builder.<EndOakBoatEntity>of(EndOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndOakChestBoatEntity>> END_OAK_CHEST_BOAT = register("end_oak_chest_boat", EntityType.Builder.<EndOakChestBoatEntity>of(EndOakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build runs inside the supplier, so it happens only when the register fires. The key
		// matches the registry name, so "bwyze" becomes enderite_update:bwyze.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("enderite_update", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectile is an arrow, not a living entity, so it gets no attribute set.
		event.put(END_VILLAGER.get(), EndVillagerEntity.createAttributes().build());
		event.put(BWYZE.get(), BwyzeEntity.createAttributes().build());
	}
}
