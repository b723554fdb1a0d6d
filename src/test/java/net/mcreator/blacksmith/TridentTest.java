/*
 * Tests the mod's tridents end to end. throwWith plays a hold and release in a test level, then
 * checks the one projectile of the expected class. The main test throws two tridents, then renders
 * each of the six projectile types. It records the render types requested and counts vertices,
 * checking their alpha.
 */
package net.mcreator.blacksmith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blacksmith.entity.DiamondTridentProjectileEntity;
import net.mcreator.blacksmith.entity.GoldTridentProjectileEntity;
import net.mcreator.blacksmith.init.WeaponsmithModEntities;
import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class TridentTest {
	/** Holds the trident a few ticks and lets go; checks what it threw into the level. */
	static void throwWith(LocalPlayer player, Item trident, Class<? extends AbstractArrow> thrown, double damage) {
		// The trident goes into the main hand and its use starts on that hand. Five ticks pass,
		// then releaseUsingItem lets go, the same path a held and released throw takes.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(trident));
		trident.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		player.releaseUsingItem();
		// orElseThrow fails the test when no entity of the expected class was added. If there are
		// several, findFirst takes the first in stream order.
		AbstractArrow arrow = (AbstractArrow) player.m_9236_().getEntities().stream().filter(thrown::isInstance).findFirst().orElseThrow();
		Vec3 look = player.m_20154_(), motion = arrow.m_20184_();
		assertEquals(2, motion.m_82553_(), 1e-6);
		assertEquals(1, motion.m_82541_().m_82526_(look), 1e-6);
		// The damage must be the caller's expected value and the owner must be this very player
		// object. Pickup must be DISALLOWED.
		assertEquals(damage, arrow.m_36789_());
		assertSame(player, arrow.m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
	}

	@Test
	void tridentsAreThrownAndDrawn() {
		ModLoader.loadMods();
		LocalPlayer player = new LocalPlayer(new Level(false));
		player.m_146922_(30);
		player.m_146926_(-20);
		throwWith(player, WeaponsmithModItems.DIAMOND_TRIDENT.get(), DiamondTridentProjectileEntity.class, 8);
		throwWith(player, WeaponsmithModItems.GOLD_TRIDENT.get(), GoldTridentProjectileEntity.class, 5);
		// Two throws must leave exactly two entities, so each throw added one projectile and
		// nothing else.
		assertEquals(2, player.m_9236_().getEntities().size());

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS);
		// Entries are matched to types by index, so each material must name the same projectile
		// type as the one at that position.
		String[] materials = { "iron", "gold", "copper", "diamond", "amethyst", "netherite" };
		List<Supplier<? extends EntityType<?>>> types = List.of(WeaponsmithModEntities.IRON_TRIDENT_PROJECTILE,
				WeaponsmithModEntities.GOLD_TRIDENT_PROJECTILE, WeaponsmithModEntities.COPPER_TRIDENT_PROJECTILE,
				WeaponsmithModEntities.DIAMOND_TRIDENT_PROJECTILE, WeaponsmithModEntities.AMETHYST_TRIDENT_PROJECTILE,
				WeaponsmithModEntities.NETHERITE_TRIDENT_PROJECTILE);
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = types.get(i).get();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.ENTITY_RENDERERS.get(type).m_174009_(context);
			List<RenderType> asked = new ArrayList<>();
			int[] vertices = { 0 };
			// Drawn opaque: a cutout render type drops every pixel whose alpha is below 0.1.
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				assertEquals(1, a);
				vertices[0]++;
			};
			// A freshly created entity of each type is drawn. The buffer lambda records every
			// render type it is asked for and always returns the same counter.
			renderer.m_7392_(type.m_20615_(player.m_9236_()), 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return counter;
			}, 0xF000F0);
			ResourceLocation texture = new ResourceLocation("weaponsmith:textures/entities/" + materials[i] + "_trident.png");
			// Exactly one render type may be requested, made by RenderType.m_110452_ from the
			// material's texture. For i = 3 that is
			// weaponsmith:textures/entities/diamond_trident.png.
			assertEquals(List.of(RenderType.m_110452_(texture)), asked, materials[i]);
			// Six cubes of six faces, four corners each.
			assertEquals(6 * 6 * 4, vertices[0], materials[i]);
		}
	}
}
