/*
 * Builds and animates a model with a flat cap on top and parts hanging from its underside: two
 * groups of thin 21-long strands and a short central column. createBodyLayer lays them out on a 64
 * by 64 texture sheet, and the constructor gets the same four parts back from the root by name.
 * m_6973_ turns legs2 from the head yaw and pitch and spins thing with ageInTicks, while head and
 * legs1 are never changed. m_7695_ draws the four parts with the caller's pose, light, overlay and
 * colour.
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

public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modeljellyfish"), "main");
	/**
	 * Each field holds one of the four top-level parts built in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart thing;

	/**
	 * The four names are the same ones createBodyLayer uses, so a part renamed in one place has to
	 * be renamed in the other.
	 */
	public Modeljellyfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
		this.thing = root.m_171324_("thing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 6.75 places the rim cube at y 6 to 11 and the top cube at y 4 to 6, so the cap's
		// underside is at y 11.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.75F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -2.75F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.75F, 0.0F));

		// Every strand starts at y 0 under pivot y 11, so each hangs from the cap's underside at y
		// 11 down to y 32. The eight strands here are never rotated by m_6973_.
		partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-1.0F, 0.0F, -7.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-5.0F, 0.0F, 4.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-6.0F, 0.0F, 0.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(5.0F, 0.0F, 4.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(-1.0F, 0.0F, 3.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// These five strands share the same pivot as legs1 but form a separate part, so they can
		// turn with the head angles while legs1 stays still.
		partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(3.0F, 0.0F, 6.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-5.0F, 0.0F, -3.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(6.0F, 0.0F, 0.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(2.0F, 0.0F, -5.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(-1.0F, 0.0F, 5.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The 4-wide block spans y 11 to 17 and the 2-wide column below it y 17 to 24. Offsets (0,
		// 0) and (0, 21) are the same ones head uses, so these cubes sample the same texture
		// regions as the cap.
		partdefinition.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The strands at row 37 need 1 + 21 = 22 rows, ending at row 59, within the 64-row sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch in degrees are changed to radians by dividing by 180/PI, so legs2
		// turns with the look direction.
		this.legs2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.legs2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value only grows with ageInTicks, 1.0 at tick 20 and 5.0 at tick 100, so thing keeps
		// turning for as long as the entity exists.
		this.thing.f_104204_ = (ageInTicks / 20.0F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head and legs1 are drawn with whatever pose they were built with, because m_6973_ never
		// changes them.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		thing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
