/*
 * Defines a four-part entity model. createBodyLayer builds a tail, two fins and a main body part,
 * and the constructor reads them back by the same names. m_6973_ swings the tail and both fins
 * from the walk values, and m_7695_ draws all four parts. bb_main is never animated, so it stays
 * at its built pose, while the fin boxes sit in nested children under empty pivot parts.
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

public class Modelblue_whale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelblue_whale"), "main");
	public final ModelPart tail;
	public final ModelPart rightfin;
	public final ModelPart leftfin;
	public final ModelPart bb_main;

	/**
	 * The four strings must equal the root-level names used in createBodyLayer; cube_r1 to cube_r4
	 * are reached through tail and the fins.
	 */
	public Modelblue_whale(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.rightfin = root.m_171324_("rightfin");
		this.leftfin = root.m_171324_("leftfin");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail's z offset of 247.9907 plus the first box's start of 0.0093 puts the tail at z
		// 248 in root space. That is where bb_main's second box ends (120 + 128). Relative to the
		// pivot, the three tail boxes run back to 191.0093 + 21 = 212.0093.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 432).m_171488_(-18.2173F, -21.3F, 0.0093F, 36.0F, 40.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 305).m_171488_(-10.2173F, -10.3F, 127.0093F, 21.0F, 20.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 0).m_171488_(-15.2173F, -3.3F, 191.0093F, 31.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2173F, 4.3F, 247.9907F));

		// Both flukes are built with the same box values and are placed on opposite sides of the
		// tail, at x 19.7748 and -20.1229.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(458, 28).m_171488_(-10.5F, -1.0F, -25.0F, 21.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7748F, 0.7F, 217.0986F, 0.0F, 0.6981F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(458, 28).m_171488_(-10.5F, -1.0F, -25.0F, 21.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1229F, 0.7F, 218.3733F, 0.0F, -0.7854F, 0.0F));

		// The right and left fins are empty pivots, and each child adds the fin box with a
		// six-value pose. The middle value is -0.192 on the right and 0.192 on the left, so the
		// fins mirror each other.
		PartDefinition rightfin = partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.5066F, 22.0713F, 119.279F));

		rightfin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(233, 424).m_171488_(-11.5F, -44.5F, -22.461F, 7.0F, 54.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7203F, 9.1142F, 42.706F, 0.9774F, -0.192F, 0.0873F));

		PartDefinition leftfin = partdefinition.m_171599_("leftfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.3307F, 20.521F, 123.1881F));

		leftfin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(233, 424).m_171488_(-3.5F, -27.0F, -8.0F, 7.0F, 54.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 16.0F, 0.9774F, 0.192F, 0.0873F));

		// The main body is two large boxes on one part at y 24. The first spans z -8 to 120 and
		// the second spans 120 to 248, so they meet end to end.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(-26.0F, -49.0F, -8.0F, 52.0F, 43.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 389).m_171488_(-25.0F, -50.0F, 120.0F, 50.0F, 50.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 600, 600);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three values scale with limbSwingAmount, so each is 0 when the entity is not moving.
		// The tail and right fin share the π-shifted argument while the left fin uses the
		// unshifted one, so the fins move out of step.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.rightfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.leftfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is emitted with identical light, overlay and colour values. bb_main is drawn
		// at its built pose because m_6973_ never changes it.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
