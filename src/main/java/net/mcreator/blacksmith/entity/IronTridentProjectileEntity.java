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
 * A thrown iron trident: it flies as an arrow, shows the iron trident item and is gone once it
 * lands.
 */
public class IronTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory handed to the entity type builder, so this form needs no thrower.
	 */
	public IronTridentProjectileEntity(EntityType<? extends IronTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot calls this form and passes the thrower to the superclass.
	 */
	public IronTridentProjectileEntity(EntityType<? extends IronTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh stack, so no caller shares one with another.
		return new ItemStack(WeaponsmithModItems.IRON_TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WeaponsmithModItems.IRON_TRIDENT.get());
	}

	@Override
	public void m_8119_() {
		// Superclass step first, so the flag read below is already up to date for this tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Throws one from the entity's eyes along its look, at power * 2 blocks a tick; the caller
	 * decides whether it can be picked up.
	 */
	public static IronTridentProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		IronTridentProjectileEntity entityarrow = new IronTridentProjectileEntity(WeaponsmithModEntities.IRON_TRIDENT_PROJECTILE.get(), entity, world);
		// Worked number: power 1f gives a speed of 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned only after damage and knockback are set, so it enters the level with its final
		// values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
