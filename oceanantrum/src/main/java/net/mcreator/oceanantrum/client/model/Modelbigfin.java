/*
 * Defines a three-part entity model. createBodyLayer builds head, arms and tentacles, and the
 * constructor reads those three parts back by the same names. m_6973_ turns only the head from the
 * look angles, and m_7695_ draws all three parts. Arms and tentacles are never touched after
 * building, so they keep their built poses.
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
import net.minecraft.world.entity.Entity;

public class Modelbigfin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelbigfin"), "main");
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart tentacles;

	/**
	 * Only the three root-level parts get fields; cube_r1 to cube_r3 hang under head and arms and
	 * are drawn through them.
	 */
	public Modelbigfin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arms = root.m_171324_("arms");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Below the main 6 by 9 by 6 block sits a 4 by 3 by 4 block. Four 1 by 5 by 1 posts hang
		// under its corners, at x 1 or -2 and z 1.1477 or -1.8523.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.0F, -10.2487F, -2.8523F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-2.0F, -1.2487F, -1.8523F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(1.0F, 1.7513F, 1.1477F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.0F, 1.7513F, -1.8523F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-2.0F, 1.7513F, 1.1477F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-2.0F, 1.7513F, -1.8523F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.2487F, -0.1477F));

		// This flat 16 by 14 panel is a child of head, so it goes wherever the head fields set in
		// m_6973_ take the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.0F, -7.0F, 1.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.2487F, -1.8523F, 0.2618F, 0.0F, 0.0F));

		// The two arm boxes mirror each other about the root. With the part's x offset of -0.1262,
		// the first spans -16.8738 - 0.1262 = -17 to -2, and the second spans 2.1262 - 0.1262 = 2
		// to 17.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-16.8738F, -0.5F, 1.8708F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(2.1262F, -0.5F, 1.8708F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1262F, 24.5F, -2.8708F));

		arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-5.5F, -0.5F, 17.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2579F, 0.0F, -13.831F, 0.0F, 0.7854F, 0.0F));

		arms.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-7.5F, -0.5F, -2.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8437F, 0.0F, -2.5173F, 0.0F, -0.7854F, 0.0F));

		// Each of the five tentacle boxes is 199 tall and centred on the pivot by starting at
		// -99.5. With the part's y offset of 124.5, they span y 25 to 224 in root space.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(15.0F, -99.5F, 3.5F, 1.0F, 199.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-11.0F, -99.5F, -6.5F, 1.0F, 199.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -99.5F, 3.5F, 1.0F, 199.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-16.0F, -99.5F, 3.5F, 1.0F, 199.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(10.0F, -99.5F, -6.5F, 1.0F, 199.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 124.5F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Yaw and pitch go to two separate head fields, and no other part is
		// changed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
