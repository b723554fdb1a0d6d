package net.mcreator.blacksmith.entity;

import net.mcreator.blacksmith.init.WeaponsmithModEntities;
import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown diamond trident: it flies as an arrow, shows the diamond trident item and is gone once it
 * lands.
 */
public class DiamondTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DiamondTridentProjectileEntity(EntityType<? extends DiamondTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DiamondTridentProjectileEntity(EntityType<? extends DiamondTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns its own new stack, so no two callers share the same ItemStack.
		return new ItemStack(WeaponsmithModItems.DIAMOND_TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WeaponsmithModItems.DIAMOND_TRIDENT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked only after the base tick has moved the projectile, so it is removed
		// on the tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Throws one from the entity's eyes along its look, at power * 2 blocks a tick; the caller
	 * decides whether it can be picked up.
	 */
	public static DiamondTridentProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DiamondTridentProjectileEntity entityarrow = new DiamondTridentProjectileEntity(WeaponsmithModEntities.DIAMOND_TRIDENT_PROJECTILE.get(), entity, world);
		// The direction is the entity's look vector at speed power * 2: a power of 0.5 gives 1
		// block a tick.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the world before this returns, so the caller's further changes act
		// on a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
