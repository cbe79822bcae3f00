/*
 * Defines a client-side entity model whose createBodyLayer builds a cube tree of two wing groups,
 * a body, a mouth group and a long tail. The constructor picks those five parts out of the baked
 * root by name. m_7695_ draws them. m_6973_ swings the wings in opposite phase and tilts the mouth
 * group and tail, all scaled by limbSwingAmount.
 */
package net.mcreator.oceanantrum.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmanta_ray<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelmanta_ray"), "main");
	/**
	 * Final fields set once in the constructor; only body keeps its built pose, because m_6973_
	 * writes a rotation field on each of the other four.
	 */
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart mouththingy;
	public final ModelPart tail;

	/**
	 * The lookup strings must match the names used in createBodyLayer exactly, including the
	 * underscores in right_wing and left_wing.
	 */
	public Modelmanta_ray(ModelPart root) {
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.mouththingy = root.m_171324_("mouththingy");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child offsets cancel this pivot: -7.267 + 7.267 = 0, 23 + 1 = 24, and 22.6375 -
		// 22.6375 = 0. The wing cubes are therefore laid out around root point (0, 24, 0), while
		// wing rotation turns about the pivot.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.267F, 23.0F, 22.6375F));

		// The yaw -1.0036 mirrors the left wing's 1.0036; the second cube is 60 deep and reaches z
		// 68, where the 9-deep tip cube continues.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-3.0F, -1.5F, 67.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-3.0F, -1.5F, 8.0F, 14.0F, 1.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.267F, 1.0F, -22.6375F, 0.0F, -1.0036F, 0.0F));

		// A gentler yaw of -0.2182 mirrors the left wing's cube_r4.
		right_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-25.0F, -1.5F, 29.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 95).m_171488_(-39.0F, -1.5F, 37.0F, 21.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-19.0F, -1.0F, 16.0F, 24.0F, 1.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.267F, 1.0F, -22.6375F, 0.0F, -0.2182F, 0.0F));

		// Same cancelling pattern as the right wing: 6.5443 - 6.5443 = 0 and 23.3112 - 23.3112 =
		// 0.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5443F, 23.0F, 23.3112F));

		left_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.5F, 68.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -1.5F, 8.0F, 14.0F, 1.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5443F, 1.0F, -23.3112F, 0.0F, 1.0036F, 0.0F));

		left_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -1.5F, 27.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 75).m_171488_(17.0F, -1.5F, 37.0F, 24.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-4.0F, -1.0F, 16.0F, 24.0F, 1.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5443F, 1.0F, -23.3112F, 0.0F, 0.2182F, 0.0F));

		// Kept only in the tree, because nothing is nested under it. With the pivot at z 24, the
		// cubes span local z -32 to 0 and 0 to 32, so the body covers root z -8 to 56. That is
		// where the tail pivot sits.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-8.0F, -1.75F, -32.0F, 16.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 41).m_171488_(-8.0F, -0.75F, 0.0F, 16.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.75F, 24.0F));

		// The pivot x of 0.0242 offsets the cube x values: 3.9758 and -7.0242 both land 4 to 7
		// units either side of root x 0, so the two strips are symmetric.
		PartDefinition mouththingy = partdefinition.m_171599_("mouththingy", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(3.9758F, -1.0F, -9.867F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-7.0242F, -1.0F, -9.867F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0242F, 22.5F, -7.133F));

		// The two cube_r children use yaws of 0.6981 and -0.6981, mirroring each other.
		mouththingy.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4758F, 0.5F, -5.367F, 0.0F, 0.6981F, 0.0F));

		mouththingy.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(1.5F, 0.5F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5242F, -0.5F, -14.367F, 0.0F, -0.6981F, 0.0F));

		// The tail starts at the body's rear edge (z 56) and extends 64 units back.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 56.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five top-level parts is drawn with the same stack, light, overlay and
		// colour; the wing and mouth children are reached through their parents.
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mouththingy.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings write f_104205_, and the right wing's added π puts it opposite the left. The
		// mouth group and tail reuse the right wing's expression on f_104203_. With limbSwing 10
		// the left input is 6.662 and the others about 9.804, and a limbSwingAmount of 0 gives
		// zero everywhere.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.mouththingy.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
