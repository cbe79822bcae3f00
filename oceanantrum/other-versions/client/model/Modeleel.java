/*
 * Defines a three-part model: a long tail built from three boxes, plus an upper and a lower mouth
 * piece. createBodyLayer builds the parts, and the constructor takes them from the root by the
 * same names. m_6973_ sets one angle on the tail and one on mouthbottom from limb swing, and
 * m_7695_ draws all three; mouthtop is never animated.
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

public class Modeleel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oceanantrum", "modeleel"), "main");
	public final ModelPart tail;
	public final ModelPart mouthtop;
	public final ModelPart mouthbottom;

	public Modeleel(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.mouthtop = root.m_171324_("mouthtop");
		this.mouthbottom = root.m_171324_("mouthbottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first tail box is 0 wide on x, a flat vertical fin 33 long. The second is a 19-long
		// core running from z 0.3333 to 19.3333, and the third, a 2-long tip, starts exactly at
		// 19.3333.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.0F, -3.3333F, -4.6667F, 0.0F, 5.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.3333F, 0.3333F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-1.0F, -0.3333F, 19.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.3333F, -2.3333F));

		partdefinition.m_171599_("mouthtop", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		// mouthbottom's pivot is 1.5 below mouthtop's (y 23.5 against 22) at the same x and z, so
		// it turns about its own point while mouthtop stays put.
		partdefinition.m_171599_("mouthbottom",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.5F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1.0 factor flips the sign: with limbSwingAmount 0.5 and m_14089_ returning 1, the
		// tail angle is -0.5.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 the input here is π rather than 0, so mouthbottom and the tail start from
		// different points of m_14089_. The 0.6662 rate also keeps mouthbottom off the tail's
		// rhythm.
		this.mouthbottom.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
