/*
 * Builds and animates a six-part entity model. createBodyLayer defines the part tree and texture
 * layout. The constructor looks each root part up by the same name it was given there. m_6973_
 * sets head, headwear, arm and tail angles from the caller's movement and look values, and m_7695_
 * then draws every root part with the same arguments. The body is never written to after it is
 * built.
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

public class Modelmermaid_queen_two<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelmermaid_queen_two"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;

	/**
	 * Each string must equal a root part name from createBodyLayer; body_r1 and left_leg_r1 are
	 * not fetched because they hang under body and tail.
	 */
	public Modelmermaid_queen_two(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 1 and the cube runs from -17 to -1 relative to it, so in root space
		// the head spans y -16 to 0, meeting the top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// This part has the same pivot as head, and its 17-unit cube with a 0.5 deformation
		// encloses the head's 16-unit cube; the second cube is a 1-deep sheet starting at z 7.5
		// that extends below the head.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -17.5F, -8.5F, 17.0F, 17.0F, 17.0F, new CubeDeformation(0.5F))
				.m_171514_(92, 110).m_171488_(-8.5F, 0.5F, 7.5F, 17.0F, 17.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The pivot y of 9.48 cancels the cube's -9.48, putting the body's top at root y 0;
		// likewise -1.9951 plus -2.0049 starts it at z -4.0, running to 4.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-8.0F, -9.48F, -2.0049F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.48F, -1.9951F));

		// Attached under the body definition returned above, so it is placed relative to the body
		// pivot and moves with body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, -7.0F, 0.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.48F, -6.0049F, -0.48F, 0.0F, 0.0F));

		// Pivot x 8.5 and cube x from -0.5 give root x 8.0 to 13.0, flush with the body's edge at
		// 8; right_arm mirrors this to -13.0 to -8.0.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-0.5F, -3.0F, -4.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 3.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-4.5F, -3.0F, -4.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 3.0F, 0.0F));

		// Kept so left_leg_r1 can be attached; the pivot y of 23.866 is just above the body's
		// bottom at root y 24.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-8.0F, -0.8074F, -3.6406F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.866F, -0.1761F, 0.2182F, 0.0F, 0.0F));

		// The first cube has zero depth, a flat 24 by 24 sheet, and both cubes follow the tail's
		// angle from m_6973_.
		tail.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-12.0F, 36.6769F, -16.8851F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-7.0F, 12.6769F, -19.8851F, 14.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2385F, 5.5539F, 0.6545F, 0.0F, 0.0F));

		// The two 128 values are the texture width and height that offsets such as 92,110 above
		// were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The children body_r1 and left_leg_r1 have no call here and are drawn through body and tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Headwear receives the same two values as head, so the enclosing shell never drifts from
		// the head inside it.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π from the left arm's, and both are scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 sets both arms and the tail to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail's input grows at 1.0 per unit of limbSwing against the arms' 0.6662; at
		// limbSwing 3 the tail gets 3.0 and the left arm about 1.999.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
