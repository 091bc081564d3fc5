/*
 * Declares the armor_man entity type in a deferred register. On the mod bus, it queues
 * ArmorManEntity.init for common setup and supplies the type's attributes when the
 * attribute-creation event fires. Both handlers call ARMOR_MAN.get, which only resolves after the
 * register has fired.
 */
package net.evralor.redstonerite.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evralor.redstonerite.entity.ArmorManEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstonerite");
	/**
	 * Built with 0.6 and 1.8 passed to m_20699_. The same constructor reference also serves as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<ArmorManEntity>> ARMOR_MAN = REGISTRY.register("armor_man",
			() -> EntityType.Builder.<ArmorManEntity>m_20704_(ArmorManEntity::new, MobCategory.MONSTER).setCustomClientFactory(ArmorManEntity::new).m_20699_(0.6f, 1.8f).m_20712_("armor_man"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup instead of running it
		// inside the handler.
		event.enqueueWork(ArmorManEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes must exist for the type before any instance spawns; m_22265_ is applied to
		// the builder from createAttributes.
		event.put(ARMOR_MAN.get(), ArmorManEntity.createAttributes().m_22265_());
	}
}
