/*
 * Registers the mod's one entity type, the prototype, in a deferred register for the
 * poppy_playtime namespace, and handles two mod-bus events for it. The holder THE_PROTOTYPE exists
 * as soon as the class loads. The builder lambda inside register only runs when REGISTRY fires, so
 * THE_PROTOTYPE.get() works only after that. Both event handlers below call into the registered
 * type and depend on this order.
 */
package net.mcreator.poppyplaytime.init;

import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaytimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy_playtime");
	public static final RegistryObject<EntityType<ThePrototypeEntity>> THE_PROTOTYPE = register("the_prototype",
			EntityType.Builder.<ThePrototypeEntity>m_20704_(ThePrototypeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThePrototypeEntity::new)
					.m_20719_()
					.m_20699_(1.2f, 10f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now and built only when the supplier runs. The same string
		// serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays ThePrototypeEntity.init() until the queued setup work runs, instead
		// of calling it directly inside the parallel setup handler.
		event.enqueueWork(() -> {
			ThePrototypeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the builder from createAttributes(), finished by
		// m_22265_. THE_PROTOTYPE.get() here needs the entity register to have fired first.
		event.put(THE_PROTOTYPE.get(), ThePrototypeEntity.createAttributes().m_22265_());
	}
}
