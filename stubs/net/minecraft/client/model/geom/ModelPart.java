// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes and named children, drawn at its offset from the parent. */
public final class ModelPart {
	private float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands every face corner of this part's cubes, then its children's, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The game's ModelPart also skips invisible parts and rotates and scales after the offset;
		// this stub only translates.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		// Model units are pixels; a block is 16 of them.
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box as six faces of four corners, each corner a position (pixels) and a texture coordinate (0..1). */
	public static final class Cube {
		private final float[][][] faces = new float[6][4][];
		private final float[][] normals = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, float texWidth,
				float texHeight) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			float[] v0 = { x0, y0, z0 }, v1 = { x1, y0, z0 }, v2 = { x1, y1, z0 }, v3 = { x0, y1, z0 };
			float[] v4 = { x0, y0, z1 }, v5 = { x1, y0, z1 }, v6 = { x1, y1, z1 }, v7 = { x0, y1, z1 };
			// The usual box unwrap: the top row holds down and up, the row below the four sides.
			float u0 = texU, u1 = texU + d, u2 = u1 + w, u3 = u2 + w, u4 = u2 + d, u5 = u4 + w;
			float t0 = texV, t1 = texV + d, t2 = t1 + h;
			float[] uv = { texWidth, texHeight };
			face(0, new float[] { 0, -1, 0 }, u1, t0, u2, t1, uv, v5, v4, v0, v1);
			face(1, new float[] { 0, 1, 0 }, u2, t1, u3, t0, uv, v2, v3, v7, v6);
			face(2, new float[] { -1, 0, 0 }, u0, t1, u1, t2, uv, v0, v4, v7, v3);
			face(3, new float[] { 0, 0, -1 }, u1, t1, u2, t2, uv, v1, v0, v3, v2);
			face(4, new float[] { 1, 0, 0 }, u2, t1, u4, t2, uv, v5, v1, v2, v6);
			face(5, new float[] { 0, 0, 1 }, u4, t1, u5, t2, uv, v4, v5, v6, v7);
		}

		private void face(int index, float[] normal, float uA, float vA, float uB, float vB, float[] texSize, float[]... corners) {
			float[][] uvs = { { uB, vA }, { uA, vA }, { uA, vB }, { uB, vB } };
			for (int i = 0; i < 4; i++)
				faces[index][i] = new float[] { corners[i][0], corners[i][1], corners[i][2], uvs[i][0] / texSize[0], uvs[i][1] / texSize[1] };
			normals[index] = normal;
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(normals[f][0], normals[f][1], normals[f][2]));
				for (float[] corner : faces[f]) {
					Vector4f position = matrix.transform(new Vector4f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1.0F));
					consumer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, corner[3], corner[4], packedOverlay, packedLight,
							normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
