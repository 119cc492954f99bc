/*
 * Registers the elevenz entity type and gives it attributes: the type is created when the
 * entity_type RegisterEvent fires, and registerAttributes, picked up through @EventBusSubscriber,
 * then pairs it with default mob attributes. The attribute event must come after registration,
 * since ELEVENZ.get() is read inside it.
 */
package elz.init;

import elz.entity.ElevenzEntity;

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
public class ElzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elz");
	/**
	 * The key repeats the register's namespace and name, elz:elevenz, so both must change
	 * together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElevenzEntity>> ELEVENZ = REGISTRY.register("elevenz",
			() -> EntityType.Builder.of(ElevenzEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("elz", "elevenz"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELEVENZ.get(), Mob.createMobAttributes().build());
	}
}
