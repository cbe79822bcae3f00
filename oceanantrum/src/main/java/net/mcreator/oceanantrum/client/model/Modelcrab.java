/*
 * Defines a five-part model with two pincers, a two-slab body and two leg groups, with the pincers
 * and the legs_1 pair mirrored across x = 0. createBodyLayer builds the part tree, and the
 * constructor takes the five top-level parts from the root by name. m_6973_ aims both pincers with
 * the view yaw and pitch and swings the two leg groups against each other, and m_7695_ draws the
 * five parts. The body is never animated.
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

public class Modelcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oceanantrum", "modelcrab"), "main");
	public final ModelPart r_pincer;
	public final ModelPart l_pincer;
	public final ModelPart body;
	public final ModelPart legs_1;
	public final ModelPart legs2;

	/**
	 * These five strings must equal the top-level names used in createBodyLayer, including the
	 * differing legs_1 and legs2 forms.
	 */
	public Modelcrab(ModelPart root) {
		this.r_pincer = root.m_171324_("r_pincer");
		this.l_pincer = root.m_171324_("l_pincer");
		this.body = root.m_171324_("body");
		this.legs_1 = root.m_171324_("legs_1");
		this.legs2 = root.m_171324_("legs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three r_pincer boxes run end to end along z. The 5-deep box spans -4.2383 to 0.7617,
		// and the 2-deep tip starts at -6.2383, ending where that box begins.
		PartDefinition r_pincer = partdefinition.m_171599_("r_pincer",
				CubeListBuilder.m_171558_().m_171514_(11, 19)
						.m_171488_(0.0528F, -0.5F, -1.2383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-0.9472F, -0.5F, -4.2383F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 18)
						.m_171488_(-0.9472F, -0.5F, -6.2383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0528F, 22.5F, -4.7617F));

		// This child is the angled claw piece. l_pincer's cube_r2 uses the negated x offset and
		// middle angle (-0.5528 and 0.4363 against 0.5528 and -0.4363 here), so the pair mirrors
		// across x = 0.
		r_pincer.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5528F, 0.0F, -5.2383F, 0.0F, -0.4363F, 0.0F));

		// l_pincer mirrors r_pincer: the pivot x is negated and each box's x range is flipped. For
		// example, r_pincer's first box spans [0.0528, 1.0528] and this one spans [-1.0528,
		// -0.0528].
		PartDefinition l_pincer = partdefinition.m_171599_("l_pincer",
				CubeListBuilder.m_171558_().m_171514_(7, 18)
						.m_171488_(-1.0528F, -0.5F, -1.2383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-0.0528F, -0.5F, -4.2383F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 19)
						.m_171488_(-0.0528F, -0.5F, -6.2383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0528F, 22.5F, -4.7617F));

		l_pincer.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5528F, 0.0F, -5.2383F, 0.0F, 0.4363F, 0.0F));

		// The body is two stacked slabs: a 7-deep one from y 0 to 1 under a 9-deep one from y -1
		// to 0. The top slab overhangs by 1 at each end in z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -1.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -0.5F));

		// legs_1 has no cubes of its own. Its two children each hold two legs 5 apart in z (at
		// -0.5 and 4.5), one child on each side, with last angles 0.8727 and -0.8727.
		PartDefinition legs_1 = partdefinition.m_171599_("legs_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0801F, 23.5959F, 0.0F));

		legs_1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 24)
						.m_171488_(0.5F, -3.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4199F, -0.0959F, -2.5F, 0.0F, 0.0F, 0.8727F));

		legs_1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 10)
						.m_171488_(-1.5F, 3.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.5F, 3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0576F, -4.6501F, -2.5F, 0.0F, 0.0F, -0.8727F));

		// legs2 is pivoted 2.5 further along z than legs_1 and gives each of its four legs its own
		// child, so each leg carries separate angles.
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0801F, 23.5959F, 2.5F));

		legs2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.011F, -0.0273F, 2.0F, 0.4363F, 0.0F, -0.8727F));

		legs2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 24)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.011F, 0.0273F, 2.0F, 0.5236F, 0.0F, 0.8727F));

		legs2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 24)
						.m_171488_(0.5F, -3.5F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4199F, -0.0959F, -5.0F, 0.0F, 0.0F, 0.8727F));

		legs2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 23)
						.m_171488_(-1.5F, 3.5F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0576F, -4.6501F, -5.0F, 0.0F, 0.0F, -0.8727F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both pincers receive the same yaw and pitch, converted from degrees by dividing by
		// 180/π, so they turn as a pair: a netHeadYaw of 45 gives about 0.785 on each.
		this.l_pincer.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.l_pincer.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_pincer.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.r_pincer.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legs_1 and legs2 use the same swing with opposite signs. Whenever one group's angle is
		// positive, the other's is equally negative, so the groups alternate.
		this.legs_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; the cube_r children are drawn through
		// their parents.
		r_pincer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_pincer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
