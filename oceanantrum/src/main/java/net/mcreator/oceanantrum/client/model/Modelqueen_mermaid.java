/*
 * Builds and animates a large five-part entity model on a 512 by 512 texture layout.
 * createBodyLayer defines the part tree. The constructor fetches the five root parts by the names
 * used there, and the children cube_r1 to cube_r8 are never stored, moving only with tail,
 * left_arm and right_arm. m_6973_ sets head and limb angles from movement and look values, and
 * m_7695_ then draws the root parts.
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

/**
 * Larger entity model with five root parts. Left arm and tail carry no cubes of their own, only
 * rotated children, so each frame's root pitch swings those children around the parent pivot.
 */
public class Modelqueen_mermaid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelqueen_mermaid"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Every string must match a root part name from createBodyLayer; renaming a part on one side
	 * only breaks this lookup.
	 */
	public Modelqueen_mermaid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes share the pivot (-0.5, 6, -0.5), so head angles turn them together,
		// including the second, which runs from y -1 to 29 below the first (root y 5 to 35). The
		// third cube, 27 by 28 by 23, lies entirely inside the first.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 140).m_171488_(-14.5F, -31.0F, -12.5F, 29.0F, 30.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 0).m_171488_(-14.5F, -1.0F, -12.5F, 29.0F, 30.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 0).m_171488_(-13.5F, -30.0F, -11.5F, 27.0F, 28.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, -0.5F));

		// The pivot of (-0.0455, 22.4091) cancels the .9545 and .4091 fractions in the cube
		// origins. In root space the 10-wide side pieces sit at x 12 to 22 and -22 to -12, and the
		// 17-wide pieces at 12 to 29 and -29 to -12. The first cube starts at root y 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(94, 182).m_171488_(-12.9545F, -6.4091F, -12.4091F, 26.0F, 13.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-11.9545F, -9.4091F, -10.4091F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-11.9545F, 6.5909F, -9.4091F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 199).m_171488_(-11.9545F, -14.4091F, -8.4091F, 24.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 123).m_171488_(-9.9545F, -18.4091F, -3.4091F, 20.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 182).m_171488_(-11.9545F, 6.5909F, -7.4091F, 24.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 221).m_171488_(-10.9545F, 24.5909F, -7.4091F, 22.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(12.0455F, -7.4091F, -5.4091F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 0).m_171488_(12.0455F, -14.4091F, -5.4091F, 17.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-21.9545F, -7.4091F, -5.4091F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 159).m_171488_(-28.9545F, -14.4091F, -5.4091F, 17.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0455F, 22.4091F, -2.5909F));

		// The returned definition is kept so that cube_r1 to cube_r4 can be attached; their
		// offsets, up to 73.353 in z for cube_r1, are measured from this pivot at y 54.9452.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 54.9452F, 4.3139F));

		// Its zero depth makes this a flat 55 by 42 sheet.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 140).m_171488_(-34.5F, -16.0F, -3.0F, 55.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 73.0912F, 73.353F, 1.0036F, 0.0F, 0.0F));

		// The two cubes stack along y, from -8 to 18 and from 18 to 44, meeting end to end under
		// one pose.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 18.0F, -7.5F, 16.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 229).m_171488_(-8.0F, -8.0F, -10.5F, 16.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 49.8717F, 35.9751F, 1.0036F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 221).m_171488_(-9.0F, -8.0F, -12.0F, 18.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 35.4802F, 14.3156F, 1.0036F, 0.0F, 0.0F));

		// This is the tail child nearest the pivot (offset y 17.4897). It uses 0.3491 where
		// cube_r1 to cube_r3 use 1.0036, so it is set at a different angle from the segments
		// beyond it.
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(181, 56).m_171488_(-10.0F, -24.0F, -9.5F, 20.0F, 47.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 17.4897F, 2.7338F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.5F, 15.3859F, -8.8387F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(44.5F, -23.0F, -24.5F, 11.0F, 12.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, 74.9685F, 5.1655F, 0.829F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.5F, -6.0F, -24.5F, 13.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0151F, 7.3028F, 1.5272F, 0.0F, 0.0F));

		// Unlike left_arm, this part has cubes of its own. The 3 by 153 by 3 cube starts at y
		// 0.8384, which with the pivot y 16.1616 spans root y 17 to 170 and swings with right_arm
		// as one long piece.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(-3.0F, -17.1616F, -44.5781F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-1.0F, 0.8384F, -42.5781F, 3.0F, 153.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 16.1616F, -2.4219F));

		// This mirrors left_arm's cube_r6, with the same 13 by 12 by 52 size and 1.5272 pose
		// value.
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -6.0F, -24.5F, 13.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.2394F, 0.886F, 1.5272F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(-5.5F, -29.0F, -36.5F, 11.0F, 12.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 74.1928F, -1.2513F, 0.2618F, 0.0F, 0.0F));
		// The 512 by 512 size has to cover offsets as far out as 268,0, which the head's second
		// cube uses.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Identical arguments go to each of the five root parts; the tail and left_arm calls give
	 * geometry only through their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With no headwear part in this model, only head receives the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degree-to-radian division is used here, e.g. a headPitch of -45 becomes about
		// -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// These are the same formulas as the six-part model: the right arm is shifted by π from
		// the left, and both are scaled by limbSwingAmount, so at 0 the arms and tail are set to
		// 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// cube_r1's pose offset is about 103.5 units from the tail pivot (73.09 in y, 73.35 in z),
		// so a small value here sweeps that sheet a long way.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
