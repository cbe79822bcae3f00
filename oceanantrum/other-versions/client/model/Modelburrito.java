/*
 * Defines the geometry and motion of a seven-part entity model with two flat wings, a tail, paired
 * front and back legs, a head and a body. createBodyLayer builds the part tree under the root. The
 * constructor pulls each named top-level part out of that root into a final field. On each call,
 * m_6973_ rewrites the angles of the head, tail and both leg parts from the movement and view
 * values it is given, and m_7695_ draws the seven top-level parts in a fixed order. The wings are
 * never touched by m_6973_, so they keep the pose given at build time.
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

public class Modelburrito<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oceanantrum", "modelburrito"), "main");
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart back_legs;
	public final ModelPart front_legs;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part means changing both places. Children such as cube_r1 are
	 * not looked up here and are reached only through their parent part.
	 */
	public Modelburrito(ModelPart root) {
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.back_legs = root.m_171324_("back_legs");
		this.front_legs = root.m_171324_("front_legs");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the part tree. The wings and head get children placed with the six-value m_171423_
	 * form, while the tail, legs and body are plain cube lists placed with the three-value
	 * m_171419_ form. Child poses are given relative to their parent, so moving a parent's pivot
	 * carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wing holds no cubes of its own. Its three children, cube_r1 to cube_r3, carry
		// all the geometry, so any angle set on right_wing moves all three together.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.4778F, 16.0878F, -0.2917F));

		// This box is 16 by 0 by 12, with a zero second size, so it is a flat sheet rather than a
		// solid block. cube_r6 on the left wing uses the same 16 by 0 by 12 shape.
		right_wing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-15.5F, 8.0F, -19.0F, 16.0F, 0.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5183F, -2.8278F, 8.962F, 0.007F, 0.8706F, 0.3931F));

		// cube_r2 and cube_r3 share the same offset and the same first and last angle, and differ
		// only in the middle angle (0.829 against 0.4363). The two 9-long rods therefore fan out
		// from one point.
		right_wing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-21.5F, 5.5F, -12.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9778F, -1.5878F, 0.7917F, 0.0F, 0.829F, 0.3927F));

		right_wing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-16.5F, 5.5F, -6.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9778F, -1.5878F, 0.7917F, 0.0F, 0.4363F, 0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 16.5F, 0.5F));

		// The left-wing rods mirror cube_r2 and cube_r3 by flipping the sign of the last two
		// angles: -0.829 and -0.4363, each with -0.3927.
		left_wing.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.5F, -0.5F, -1.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, -0.829F, -0.3927F));

		left_wing.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, -0.4363F, -0.3927F));

		left_wing.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-12.5F, 1.0F, -5.0F, 16.0F, 0.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5405F, -3.24F, 8.1702F, -0.0084F, -0.8706F, -0.3931F));

		// The tail is two boxes laid end to end. The first spans z 0 to 6 (start 0, depth 6), and
		// the second starts at z 6 and ends at 12, so lengthening the first means moving the
		// second's start.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 12.0F));

		// Both back legs sit in one part, at x -4.5 and 2.5 with width 2, so they always rotate
		// together as a single unit; front_legs below is built the same way.
		partdefinition.m_171599_("back_legs",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(2.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		partdefinition.m_171599_("front_legs",
				CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-4.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 42)
						.m_171488_(2.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// cube_r7 and cube_r8 below are children of head, so they follow the head angles set in
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(31, 33)
						.m_171488_(-3.0F, -3.1319F, -5.3614F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.1319F, -4.6386F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.5F, -0.5F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -8.7743F, 2.5118F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 9)
						.m_171488_(-1.5F, -0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(3.5F, -0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.6319F, -1.8614F, -0.5672F, 0.0F, 0.0F));

		// The second body box is 0 wide on x, making it a thin vertical sheet along the centre
		// line. It is 18 deep against 17 for the main box.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -1.75F, -8.75F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(0.0F, -2.75F, -8.75F, 0.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.75F, 3.75F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front and back legs get the same expression, so they swing in step. The value is
		// m_14089_ of limbSwing multiplied by limbSwingAmount, so it shrinks toward zero as
		// limbSwingAmount does.
		this.front_legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail's input uses a 0.6662 rate instead of 1.0, so it does not track the legs'
		// value. For limbSwing 3, the tail feeds 1.9986 into m_14089_ while the legs feed 3.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, and every child cube is drawn through its
		// parent. A new top-level part therefore needs a field, a lookup in the constructor and a
		// call here.
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
