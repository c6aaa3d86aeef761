/*
 * Declares nine entity types under the little_foxes namespace and connects each one to its class's
 * static setup and attribute set. Each constant passes a configured builder to register, which
 * wraps the build in a supplier that the deferred register calls when the entity-type registry
 * fills. During common setup, one enqueued task runs every entity class's static init. On
 * attribute creation, each registered type is paired with the attributes its class creates. The
 * attribute handler reads the registry objects, so it relies on registration having finished
 * first, which the Forge event order provides.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.entity.LavasteelFoxEntity;
import net.mcreator.littlefoxes.entity.LittleFoxAngelEntity;
import net.mcreator.littlefoxes.entity.LittleangelfoxsnowyEntity;
import net.mcreator.littlefoxes.entity.LittlefoxEntity;
import net.mcreator.littlefoxes.entity.SandyLittleFoxEntity;
import net.mcreator.littlefoxes.entity.SandyangelEntity;
import net.mcreator.littlefoxes.entity.SilverLittleFoxEntity;
import net.mcreator.littlefoxes.entity.SilverangelEntity;
import net.mcreator.littlefoxes.entity.SnowyLittleFoxEntity;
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
public class LittleFoxesModEntities {
	/**
	 * Entries added here exist only once this deferred register has been attached to the mod event
	 * bus and the entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "little_foxes");
	/**
	 * All nine types share velocity updates, tracking range 64, update interval 3 and the same
	 * final builder arguments. The constructor reference resolves to whichever constructor fits
	 * the server factory or the client factory.
	 */
	public static final RegistryObject<EntityType<LittlefoxEntity>> LITTLEFOX = register("littlefox",
			EntityType.Builder.<LittlefoxEntity>m_20704_(LittlefoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittlefoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyLittleFoxEntity>> SNOWY_LITTLE_FOX = register("snowy_little_fox",
			EntityType.Builder.<SnowyLittleFoxEntity>m_20704_(SnowyLittleFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyLittleFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverLittleFoxEntity>> SILVER_LITTLE_FOX = register("silver_little_fox",
			EntityType.Builder.<SilverLittleFoxEntity>m_20704_(SilverLittleFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverLittleFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyLittleFoxEntity>> SANDY_LITTLE_FOX = register("sandy_little_fox",
			EntityType.Builder.<SandyLittleFoxEntity>m_20704_(SandyLittleFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyLittleFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleFoxAngelEntity>> LITTLE_FOX_ANGEL = register("little_fox_angel",
			EntityType.Builder.<LittleFoxAngelEntity>m_20704_(LittleFoxAngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleFoxAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleangelfoxsnowyEntity>> LITTLEANGELFOXSNOWY = register("littleangelfoxsnowy",
			EntityType.Builder.<LittleangelfoxsnowyEntity>m_20704_(LittleangelfoxsnowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleangelfoxsnowyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverangelEntity>> SILVERANGEL = register("silverangel",
			EntityType.Builder.<SilverangelEntity>m_20704_(SilverangelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverangelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyangelEntity>> SANDYANGEL = register("sandyangel",
			EntityType.Builder.<SandyangelEntity>m_20704_(SandyangelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyangelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type placed in MobCategory.MONSTER rather than CREATURE, so the game counts
	 * it against the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<LavasteelFoxEntity>> LAVASTEEL_FOX = register("lavasteel_fox",
			EntityType.Builder.<LavasteelFoxEntity>m_20704_(LavasteelFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavasteelFoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays unbuilt inside the lambda, so each type is finished with its own registry
	 * name only when the registry asks for it. A name registered twice in the same deferred
	 * register is rejected there.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so enqueueWork defers the nine inits
		// to the main thread. They run in the order listed.
		event.enqueueWork(() -> {
			LittlefoxEntity.init();
			SnowyLittleFoxEntity.init();
			SilverLittleFoxEntity.init();
			SandyLittleFoxEntity.init();
			LittleFoxAngelEntity.init();
			LittleangelfoxsnowyEntity.init();
			SilverangelEntity.init();
			SandyangelEntity.init();
			LavasteelFoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() before registration would throw, but this event fires after the registries
		// are filled, so each lookup resolves. A type declared above but left out here would have
		// no attribute set for its entities.
		event.put(LITTLEFOX.get(), LittlefoxEntity.createAttributes().m_22265_());
		event.put(SNOWY_LITTLE_FOX.get(), SnowyLittleFoxEntity.createAttributes().m_22265_());
		event.put(SILVER_LITTLE_FOX.get(), SilverLittleFoxEntity.createAttributes().m_22265_());
		event.put(SANDY_LITTLE_FOX.get(), SandyLittleFoxEntity.createAttributes().m_22265_());
		event.put(LITTLE_FOX_ANGEL.get(), LittleFoxAngelEntity.createAttributes().m_22265_());
		event.put(LITTLEANGELFOXSNOWY.get(), LittleangelfoxsnowyEntity.createAttributes().m_22265_());
		event.put(SILVERANGEL.get(), SilverangelEntity.createAttributes().m_22265_());
		event.put(SANDYANGEL.get(), SandyangelEntity.createAttributes().m_22265_());
		// The lavasteel type takes its attributes from its own class just like the eight creature
		// types, even though its mob category differs.
		event.put(LAVASTEEL_FOX.get(), LavasteelFoxEntity.createAttributes().m_22265_());
	}
}
