/*
 * Draws the thrown diamond trident. The model is baked once, when the renderer is built. Every
 * frame the model is rotated by two angles taken from the entity and drawn with one fixed texture,
 * and then the base renderer adds its common parts.
 */
package net.mcreator.blacksmith.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.blacksmith.client.model.Modeldiamond_trident;
import net.mcreator.blacksmith.entity.DiamondTridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DiamondTridentProjectileRenderer extends EntityRenderer<DiamondTridentProjectileEntity> {
	/**
	 * A single texture for all diamond tridents; the texture getter returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("weaponsmith:textures/entities/diamond_trident.png");
	private final Modeldiamond_trident<DiamondTridentProjectileEntity> model;

	public DiamondTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must have been registered (WeaponsmithModModels) before renderers are made.
		model = new Modeldiamond_trident<>(context.m_174023_(Modeldiamond_trident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DiamondTridentProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		// The render type, and so the buffer, is built from the texture the getter gives.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turn the model, which stands upright, to lie along the flight.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// For example, angles of 90 and 20 from the entity turn the model by 0 and 110 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		// With all four factors at 1, the texture's colour and opacity stay as painted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Restoring the pose before the base call confines both turns to the model.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DiamondTridentProjectileEntity entity) {
		return texture;
	}
}
