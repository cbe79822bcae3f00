/*
 * Builds and animates a flat four-part entity model, made of a body, a tail behind it and a wing
 * on each side, where every piece is one unit thick. createBodyLayer lays the parts out on a 128
 * by 32 texture sheet, and the constructor gets the same four parts back from the root by name.
 * m_6973_ swings the tail from the limb values and turns both wings from headPitch, and m_7695_
 * draws the four parts with the caller's pose, light, overlay and colour. The values m_6973_
 * writes stay on the part objects between calls.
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

public class Modelelectric_ray<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelelectric_ray"), "main");
	/**
	 * Each field holds one of the four top-level parts; body also owns the child pieces cube_r1
	 * and cube_r2, which have no field and are reached only through body.
	 */
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * Uses the same four names that createBodyLayer gives its top-level parts, so renaming a part
	 * in one place means renaming it in the other.
	 */
	public Modelelectric_ray(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With its pivot at z 7 the tail starts exactly where the body's 15-long cube ends (body
		// pivot -0.5 plus 7.5 gives 7), and the 14-long strips plus the 4-long tip reach z 25. The
		// two side fins share texture offset (0, 20), mirrored at x -4 to -1 and 1 to 4.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-2.0F, -0.5F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -0.5F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, 7.0F));

		// At pivot y 23.5 each 1-thick cube from -0.5 to 0.5 spans y 23 to 24, and the main cube
		// covers x -4 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -1.0F, -6.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -7.5F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, -0.5F));

		// -1.5708 is about -PI/2, a quarter turn, so the 5 by 3 plate is turned crosswise; cube_r2
		// repeats it at x 2 instead of -2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot 5.5 plus cube offsets -1.5 to 1.5 puts the left wing at x 4 to 7, touching the
		// body's edge at x 4; the right wing mirrors this at x -7 to -4.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-1.5F, -0.5F, -6.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 1).m_171488_(0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 23.5F, -0.5F));

		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.5F, -0.5F, -6.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 3).m_171488_(-1.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 23.5F, -0.5F));

		// The 1-by-1-by-14 tail strip at offset (22, 17) needs 14 + 1 = 15 rows, ending exactly at
		// row 32 of the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the argument by half a turn. Because the result is scaled by
		// limbSwingAmount, the tail holds at 0 when limbSwingAmount is 0, whatever limbSwing is.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians; a head pitch of 30 gives about 0.52
		// rad of yaw on each wing.
		this.leftwing.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.rightwing.f_104204_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four fields are drawn here; cube_r1 and cube_r2 are drawn as part of body.
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
