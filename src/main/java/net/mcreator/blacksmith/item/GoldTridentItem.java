package net.mcreator.blacksmith.item;

import net.mcreator.blacksmith.entity.GoldTridentProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldTridentItem extends Item {
	public GoldTridentItem() {
		// Giving the item durability also limits its stack to a single item.
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/** Held until released; the long duration means the hold never runs out on its own. */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; the throw happens in the release callback below.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/** Letting go throws the trident; only the server side adds the projectile to its level. */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so any release throws, however short the hold.
		if (!world.m_5776_()) {
			// Only this 5 differs between the tridents: 5.5 for copper, 8 for diamond.
			GoldTridentProjectileEntity entityarrow = GoldTridentProjectileEntity.shoot(world, entityLiving, 1f, 5, 0);
			// The held item stays in the hand, so the thrown copy must not be picked up again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
