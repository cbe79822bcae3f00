/*
 * Builds and animates a three-part eel model. createBodyLayer lays out tail, mouthtop and
 * mouthbottom, and the constructor fetches those names from the built root. m_7695_ draws them,
 * and m_6973_ sets rotations on tail and mouthbottom from the movement values, while mouthtop
 * keeps its built pose.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modeleel"), "main");
	public final ModelPart tail;
	public final ModelPart mouthtop;
	public final ModelPart mouthbottom;
	/**
	 * These three strings must match the top-level names in createBodyLayer exactly.
	 */
	public Modeleel(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.mouthtop = root.m_171324_("mouthtop");
		this.mouthbottom = root.m_171324_("mouthbottom");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail has three boxes. A flat fin of extent 0 runs from z −4.6667 for 33 units, to z
		// 28.3333. A core runs from z 0.3333 for 19 units, to z 19.3333. A 2×2×2 tip starts
		// exactly where the core ends.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.3333F, -4.6667F, 0.0F, 5.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.3333F, 0.3333F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.0F, -0.3333F, 19.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.3333F, -2.3333F));

		// mouthtop and mouthbottom share pivot z −2.0 and a box running 6 units forward from it.
		// The bottom's pivot y of 23.5 sits below the top's 22.0, and only the bottom is rotated
		// in m_6973_.
		PartDefinition mouthtop = partdefinition.m_171599_("mouthtop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		PartDefinition mouthbottom = partdefinition.m_171599_("mouthbottom", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tail uses limbSwing × 1 with no π shift, while mouthbottom uses × 0.6662 plus π. For
		// limbSwing 2.0 their arguments are 2.0 and about 4.4740, and both rotations fall to 0
		// when limbSwingAmount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.mouthbottom.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
