/*
 * Builds and animates a six-part shark model whose tail, body, jaw and most head boxes repeat
 * Modelgwshark's numbers. createBodyLayer adds a wide crosspiece to the head and shifts the fin
 * boxes, and the constructor fetches the six top-level parts by name. m_6973_ poses the parts from
 * the movement and look inputs, rebuilding the jaw pivot from the head's, and m_7695_ draws them.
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

public class Modelhammerhead<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelhammerhead" keeps this key apart from Modelgwshark's, which uses the same
	 * part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelhammerhead"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_thingy;
	public final ModelPart left_thingy;
	public final ModelPart bot_mouth;

	/**
	 * These names must match the root-level m_171599_ calls in createBodyLayer; the child boxes
	 * ride on their parents.
	 */
	public Modelhammerhead(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_thingy = root.m_171324_("right_thingy");
		this.left_thingy = root.m_171324_("left_thingy");
		this.bot_mouth = root.m_171324_("bot_mouth");
	}

	/**
	 * The shared pivots keep the same joins as Modelgwshark: the head ends at layer z 8, the body
	 * spans 8 to 24, and the tail begins at 24. Editing one pivot means rechecking its neighbours.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-3.0F, -3.2789F, 11.9237F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, 1.7211F, 22.9237F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-2.0F, -2.2789F, 23.9237F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.0F, 2.7211F, 0.9237F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 1.7211F, 0.9237F, 6.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-4.0F, -4.2789F, 0.9237F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -3.2789F, 0.9237F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.2789F, 23.0763F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.5F, -5.5F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7789F, 36.4237F, 0.7418F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, 2.5F, -5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7789F, 36.4237F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-4.0F, -3.3434F, -8.6294F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, 3.6566F, -12.6294F, 6.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.3434F, 16.6294F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -0.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.8434F, 4.8706F, -0.5672F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-4.0036F, -0.1859F, -4.6368F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-3.0036F, -4.1859F, -3.6368F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-2.0036F, -0.1859F, -11.6368F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0036F, 20.1859F, 8.6368F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, 0.3F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0036F, -2.6859F, -8.6368F, 0.4363F, 0.0F, 0.0F));

		// The box is 17 deep and turned by 1.5708, a quarter turn in radians, in its fifth
		// argument, so its long side runs across the head. Its pivot sits at layer z 8.6368 -
		// 10.9026 ≈ -2.27, ahead of the other head boxes.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.5F, -2.0F, -9.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6708F, -0.1957F, -10.9026F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0036F, -1.1486F, -5.6336F, 0.4363F, 0.0F, 0.0F));

		// The fin pivots still land at layer x ±8. Compared with Modelgwshark, this box runs -3 to
		// 5 and the left one -5 to 3 along their own x, and both start at z 0 instead of 1.
		PartDefinition right_thingy = partdefinition.m_171599_("right_thingy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8787F, 22.5F, 15.1213F));

		right_thingy.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1213F, 0.0F, -0.1213F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_thingy = partdefinition.m_171599_("left_thingy", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8787F, 22.5F, 15.1213F));

		left_thingy.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-5.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1213F, 0.0F, 0.8787F, 0.0F, -0.7854F, 0.0F));

		// This pivot sits (-0.0036, 1.6171, -4.3521) from the head pivot, the same constants
		// m_6973_ uses to place the jaw, so the two must change together.
		PartDefinition bot_mouth = partdefinition.m_171599_("bot_mouth", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-3.0F, -1.803F, -2.2847F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.803F, 4.2847F));

		bot_mouth.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0F, -0.9F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.697F, -4.7847F, -0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only these six top-level parts are drawn here, each with the same light, overlay and color;
	 * the cube_r boxes come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thingy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thingy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bot_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each angle is overwritten on every call. The degree inputs are divided by 180/π, so a
	 * headPitch of 45 becomes about 0.785.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail uses exactly the right fin's expression, so its yaw always equals
		// right_thingy's pitch and it swings in step with that fin. At a limbSwingAmount of 0, all
		// three stay still.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The jaw turns with the head, and its pivot, -0.0036, 1.6171 and -4.3521 from the head
		// pivot, is turned by it about the head pivot so the two stay joined.
		this.bot_mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bot_mouth.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At zero pitch these give 1.6171 and -4.3521, the jaw's rest offset below and ahead of
		// the head pivot.
		float mouthY = 1.6171F * Mth.m_14089_(this.head.f_104203_) + 4.3521F * Mth.m_14031_(this.head.f_104203_);
		float mouthZ = 1.6171F * Mth.m_14031_(this.head.f_104203_) - 4.3521F * Mth.m_14089_(this.head.f_104203_);
		this.bot_mouth.f_104200_ = this.head.f_104200_ - 0.0036F * Mth.m_14089_(this.head.f_104204_) + mouthZ * Mth.m_14031_(this.head.f_104204_);
		this.bot_mouth.f_104201_ = this.head.f_104201_ + mouthY;
		this.bot_mouth.f_104202_ = this.head.f_104202_ + 0.0036F * Mth.m_14031_(this.head.f_104204_) + mouthZ * Mth.m_14089_(this.head.f_104204_);
		// The left fin's argument lacks the π, putting it half a cycle behind the right fin.
		this.right_thingy.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_thingy.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
