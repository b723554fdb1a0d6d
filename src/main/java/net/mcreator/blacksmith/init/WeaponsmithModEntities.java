/*
 * Declares the entity types for the six thrown trident projectiles, one for each material, and
 * gathers them in one deferred register for the "weaponsmith" namespace. All six entries are built
 * the same way: a constructor reference for the projectile class, MISC as the mob category, and
 * the same 0.5f, 0.5f pair passed to m_20699_. Nothing is created while this class loads. The
 * register call is stored in a RegistryObject, and the EntityType is only made when the
 * entity-type registry event reaches this register. Code elsewhere passes these RegistryObjects to
 * the projectile classes' shoot calls.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.entity.AmethystTridentProjectileEntity;
import net.mcreator.blacksmith.entity.CopperTridentProjectileEntity;
import net.mcreator.blacksmith.entity.DiamondTridentProjectileEntity;
import net.mcreator.blacksmith.entity.GoldTridentProjectileEntity;
import net.mcreator.blacksmith.entity.IronTridentProjectileEntity;
import net.mcreator.blacksmith.entity.NetheriteTridentProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown tridents' entity types; the registry names are saved with each entity in a world, so
 * renaming one drops those entities on load.
 */
public class WeaponsmithModEntities {
	/**
	 * Static fields are set in the order they are written, and each field below calls register(),
	 * which uses REGISTRY. So this field must stay first. If it were moved lower, REGISTRY would
	 * still be null when those calls run, and loading the class would throw. The entries only come
	 * into effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponsmith");
	/**
	 * Each constant is a lazy handle, and calling get() on it before the registry event has fired
	 * fails. The builder made here is kept inside the supplier in register() until that event
	 * fires. To add a new projectile material, copy this pattern with a new registry name and the
	 * new entity class.
	 */
	public static final RegistryObject<EntityType<IronTridentProjectileEntity>> IRON_TRIDENT_PROJECTILE = register("iron_trident_projectile",
			EntityType.Builder.<IronTridentProjectileEntity>m_20704_(IronTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldTridentProjectileEntity>> GOLD_TRIDENT_PROJECTILE = register("gold_trident_projectile",
			EntityType.Builder.<GoldTridentProjectileEntity>m_20704_(GoldTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperTridentProjectileEntity>> COPPER_TRIDENT_PROJECTILE = register("copper_trident_projectile",
			EntityType.Builder.<CopperTridentProjectileEntity>m_20704_(CopperTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondTridentProjectileEntity>> DIAMOND_TRIDENT_PROJECTILE = register("diamond_trident_projectile",
			EntityType.Builder.<DiamondTridentProjectileEntity>m_20704_(DiamondTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystTridentProjectileEntity>> AMETHYST_TRIDENT_PROJECTILE = register("amethyst_trident_projectile",
			EntityType.Builder.<AmethystTridentProjectileEntity>m_20704_(AmethystTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteTridentProjectileEntity>> NETHERITE_TRIDENT_PROJECTILE = register("netherite_trident_projectile",
			EntityType.Builder.<NetheriteTridentProjectileEntity>m_20704_(NetheriteTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/** The builder is only built when the registry event fires, under the same name. */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
