/*
 * Builds and animates a long model made of a head block, a bundle of fourteen short strands and
 * two long strands, all trailing behind the head along z. createBodyLayer places the parts on a
 * 256 by 256 texture sheet, and the constructor gets them back from the root by the same four
 * names. m_6973_ swings the two long strands in opposite directions from the limb values and turns
 * the strand bundle steadily with ageInTicks. m_7695_ then draws all four parts with the caller's
 * pose, light, overlay and colour.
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

public class Modelgiant_squid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelgiant_squid"), "main");
	/**
	 * Each field holds one top-level part built in createBodyLayer; none of them has child parts.
	 */
	public final ModelPart head;
	public final ModelPart tentacles;
	public final ModelPart long1;
	public final ModelPart long2;

	/**
	 * Uses the same four names as createBodyLayer, so a part renamed there has to be renamed here
	 * too.
	 */
	public Modelgiant_squid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tentacles = root.m_171324_("tentacles");
		this.long1 = root.m_171324_("long1");
		this.long2 = root.m_171324_("long2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot z 58.6 shifts the cubes so the head runs from world z -14 (58.6 - 72.6) to 58, and
		// the 16-high main cube spans y 8 to 24. The last two 1-wide cubes sit at x -8 and x 7, on
		// the head's two sides.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(180, 218).m_171488_(-7.0F, -7.8F, -24.6F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-8.0F, -8.8F, -66.6F, 16.0F, 16.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 145).m_171488_(-6.0F, -6.8F, -72.6F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 226).m_171488_(-8.0F, -0.8F, -20.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 234).m_171488_(7.0F, -0.8F, -20.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.8F, 58.6F));

		// The fourteen 2-by-2 strands form a grid with x steps of 3 from -7 to 7 and y offsets in
		// steps of 3. With pivot y 15.6667 they span y 9 to 23, inside the head's y 8 to 24, and
		// run from z 58 to 116. They all share texture offset (0, 196).
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(2.0F, -6.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-1.0F, -6.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-4.0F, -6.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-4.0F, -3.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(2.0F, -3.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(5.0F, -3.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-7.0F, -3.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(5.0F, -0.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-7.0F, -0.6667F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(5.0F, 2.3333F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-7.0F, 2.3333F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-4.0F, 5.3333F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-1.0F, 5.3333F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(2.0F, 5.3333F, 0.0F, 2.0F, 2.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.6667F, 58.0F));

		// Each long strand is a 114-long shaft from z 0.25 to 114.25 plus a wider 9-long tip after
		// it, so it reaches world z 57.75 + 123.25 = 181. long2 is the same shape mirrored to x 3.
		partdefinition.m_171599_("long1", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-2.0F, -1.0F, 114.25F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 80).m_171488_(-1.0F, -1.0F, 0.25F, 2.0F, 2.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 57.75F));

		partdefinition.m_171599_("long2", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-2.0F, -1.0F, 114.25F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 80).m_171488_(-1.0F, -1.0F, 0.25F, 2.0F, 2.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 57.75F));

		// The 256 by 256 sheet is needed because offsets reach up to 246 and cube faces up to 114
		// long.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// long1 and long2 take the same m_14089_ value with opposite signs, so each is always the
		// negative of the other. The 1.0F factors leave the value unchanged, and when
		// limbSwingAmount is 0 both are 0.
		this.long2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.long1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The value only grows with ageInTicks, 1.0 at tick 20 and 10.0 at tick 200, so the bundle
		// keeps turning instead of swinging back.
		this.tentacles.f_104205_ = (ageInTicks / 20.0F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each on its own from the same pose stack.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		long1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		long2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
