/*
 * Deferred register for the mod's three projectile entity types under the littlethings namespace.
 * Every field is made through the one helper, which gives all types the same category and size.
 * LittlethingsMod attaches REGISTRY to the mod bus, and the types are built when that bus fires
 * registration.
 */
package net.zennerel.littlethings.init;

import net.zennerel.littlethings.entity.QuantumEntropyReductionOppositeEquilibriumVaccineEntity;
import net.zennerel.littlethings.entity.QuantumcollapseoxygenannihilationvirusEntity;
import net.zennerel.littlethings.entity.WandofTrackingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModEntities {
	/**
	 * Must stay above the fields below. Static initializers run in textual order and register()
	 * reads REGISTRY, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "littlethings");
	public static final RegistryObject<EntityType<QuantumcollapseoxygenannihilationvirusEntity>> QUANTUMCOLLAPSEOXYGENANNIHILATIONVIRUS = register("quantumcollapseoxygenannihilationvirus", QuantumcollapseoxygenannihilationvirusEntity::new);
	public static final RegistryObject<EntityType<WandofTrackingEntity>> WANDOF_TRACKING = register("wandof_tracking", WandofTrackingEntity::new);
	public static final RegistryObject<EntityType<QuantumEntropyReductionOppositeEquilibriumVaccineEntity>> QUANTUM_ENTROPY_REDUCTION_OPPOSITE_EQUILIBRIUM_VACCINE = register("quantum_entropy_reduction_opposite_equilibrium_vaccine", QuantumEntropyReductionOppositeEquilibriumVaccineEntity::new);

	/**
	 * The supplier is stored rather than run, so each EntityType is built when the registry fires,
	 * not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All three types share MobCategory.MISC and a 0.5 by 0.5 size. The registry name is
		// passed again to m_20712_ as the type's id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
