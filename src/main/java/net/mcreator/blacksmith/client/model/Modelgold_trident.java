/*
 * Builds a six-cube trident mesh and draws it as an entity model. createBodyLayer puts every cube
 * under one part named "group". The constructor pulls that child from the root part made from the
 * mesh. The draw override forwards to that child, and the empty animation override leaves the
 * built pose as it is.
 */
package net.mcreator.blacksmith.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgold_trident<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "weaponsmith", path "modelgold_trident", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("weaponsmith", "modelgold_trident"), "main");
	public final ModelPart group;

	public Modelgold_trident(ModelPart root) {
		// Looks up the child by the "group" key that createBodyLayer defines; the two strings must
		// match.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes, each 1 wide on x: shaft from y -26 to 0, crossbars 3 and 5 deep near its top,
		// and three prongs, the middle one reaching y -32. The part pose's x of 8 shifts the x
		// span -8.5..-7.5 to -0.5..0.5, centring the model.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.5F, -26.0F, 6.5F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(-8.5F, -27.0F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-8.5F, -28.0F, 4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
						.m_171488_(-8.5F, -31.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10)
						.m_171488_(-8.5F, -31.0F, 8.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-8.5F, -32.0F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Intentionally empty here, so the entity and motion arguments have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Because all cubes are in this part, forwarding every argument renders the complete
		// trident.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
