/*
 * Builds and animates the client-side angler model. createBodyLayer lays out five top-level parts
 * (upperjaw, body, tail, rightfin, leftfin) and the pieces attached to them. The constructor takes
 * those same five parts from the built root by name, m_7695_ draws them, and m_6973_ sets rotation
 * fields on four of them from the movement values. The part-name strings are the contract between
 * createBodyLayer and the constructor. The values m_6973_ writes stay on the same ModelPart
 * objects that m_7695_ later draws.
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

public class Modelangler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace oceanantrum, path modelangler and layer name main; the sibling
	 * models use modelburrito and modeleel, so each model keeps its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelangler"), "main");
	public final ModelPart upperjaw;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightfin;
	public final ModelPart leftfin;
	/**
	 * Stores one field per top-level part. Each string must match a top-level name given in
	 * createBodyLayer, so renaming or adding a part means editing both places. The cube_r children
	 * get no field; they are reached only through the parent they were attached to.
	 */
	public Modelangler(ModelPart root) {
		this.upperjaw = root.m_171324_("upperjaw");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightfin = root.m_171324_("rightfin");
		this.leftfin = root.m_171324_("leftfin");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// upperjaw gets an empty cube list and a three-number pose, so all of its visible geometry
		// comes from the six cube_r children attached beneath it, each using the six-number pose
		// form.
		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 20.7902F, 3.0018F));

		PartDefinition cube_r1 = upperjaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.2653F, -15.4479F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r2 = upperjaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.0624F, -11.6331F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r3 = upperjaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.7529F, -8.3452F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r4 = upperjaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.2964F, -10.0391F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = upperjaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, -0.5F, -4.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.3533F, -3.4146F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = upperjaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -2.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.2697F, -5.1201F, -0.3054F, 0.0F, 0.0F));

		// body is a single part holding nine boxes chained on one builder. Each m_171514_ call
		// comes right before the m_171488_ it pairs with, so moving a call shifts which box it
		// applies to. Six of these boxes pass 0.0F as one of their three extents, making them flat
		// panels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.85F, 0.65F, -3.05F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.85F, -3.35F, 4.95F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.85F, 1.65F, -2.05F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 19).m_171488_(-3.85F, -1.35F, -2.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-2.85F, -1.35F, -1.05F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.15F, -1.35F, -1.05F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.15F, -1.35F, -3.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 19).m_171488_(3.15F, -1.35F, -2.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-1.85F, -1.35F, -3.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, 22.35F, -3.95F));

		// tail is one box whose first extent is 0.0F, giving a flat plate; m_6973_ swings it
		// through f_104204_ rather than f_104203_.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 9.0F));

		// rightfin and leftfin are empty holders like upperjaw. Their children use 0.7854F and
		// -0.7854F in the same rotation slot, so the two fins are angled opposite ways.
		PartDefinition rightfin = partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4602F, 22.0F, 0.8536F));

		PartDefinition cube_r7 = rightfin.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 27)
		.m_171488_(-2.9602F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5398F, 0.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leftfin = partdefinition.m_171599_("leftfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.0F, 1.8536F));

		PartDefinition cube_r8 = leftfin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 27)
		.m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1464F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the five stored parts in a fixed order with identical light, overlay and colour
	 * arguments. A new top-level part also needs a field and a call here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each rotation is an m_14089_ result times limbSwingAmount, so when limbSwingAmount is 0 all
	 * four fields become 0 and the pose is at rest. body gets no entry and keeps its built pose.
	 * Example: limbSwing 2.0 gives the argument 2.0 × 0.6662 + π ≈ 4.4740 for tail, upperjaw and
	 * rightfin.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.upperjaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftfin uses the same argument without the added π. For limbSwing 2.0 it receives 1.3324
		// instead of 4.4740, so it moves out of step with rightfin.
		this.leftfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
