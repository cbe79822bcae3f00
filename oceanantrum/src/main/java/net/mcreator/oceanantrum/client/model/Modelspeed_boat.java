/*
 * Builds and poses a small boat model from three root parts: a hull of floor, side walls, bow and
 * stern panels; a two-blade propeller; and a block named thing that spans from the back of the
 * hull to the propeller. The constructor looks up the three parts by the names used in
 * createBodyLayer. The animation method turns only the propeller, and the render method draws all
 * three parts.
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

public class Modelspeed_boat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oceanantrum", "modelspeed_boat"), "main");
	public final ModelPart boat;
	public final ModelPart propellor;
	public final ModelPart thing;

	/**
	 * The lookup names must match the root part names in createBodyLayer. The propeller's second
	 * blade, cube_r1, has no field and comes along with propellor.
	 */
	public Modelspeed_boat(ModelPart root) {
		this.boat = root.m_171324_("boat");
		this.propellor = root.m_171324_("propellor");
		this.thing = root.m_171324_("thing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("boat", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-8.0F, 1.75F, -5.8333F, 16.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 0).m_171488_(-7.0F, 1.75F, -9.8333F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-6.0F, 1.75F, -10.8333F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-9.0F, -4.25F, -5.8333F, 1.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(8.0F, -4.25F, -5.8333F, 1.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(7.0F, -5.25F, -9.8333F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(-8.0F, -5.25F, -9.8333F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-7.0F, -6.25F, -10.8333F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 9).m_171488_(6.0F, -6.25F, -10.8333F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.0F, -5.25F, -11.8333F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 2.75F, -8.8333F, 14.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -5.25F, 26.1667F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.25F, -2.1667F));

		// The propeller sits behind and below the hull. Its blade spans z 30 to 31 and y 26 to 32,
		// while the hull's stern panel and floor both end at 25 (pivot -2.1667 plus 27.1667, and
		// 21.25 plus 3.75).
		PartDefinition propellor = partdefinition.m_171599_("propellor",
				CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 29.0F, 29.5F));

		// The pivot z of -29.5 pulls the cube's z of 30 back to 0.5, the same depth as the first
		// blade. The 1.5708 (π/2) turn lays this blade crosswise to the first, and as a child it
		// turns with it.
		propellor.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(4.5F, -3.0F, 30.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -29.5F, 0.0F, 0.0F, 1.5708F));

		// thing runs from z 25 to 30 (pivot 24 plus cubes 1 to 6), meeting the stern at 25 and the
		// propeller at 30. Its lower cube reaches down to y 30 (19.75 + 10.25), level with the
		// blade's span.
		partdefinition.m_171599_("thing",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-2.0F, 4.25F, 3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.0F, -2.75F, 1.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.75F, 24.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks is used with no scale factor, so the spin rate can only be changed by multiplying
	 * it here. The value is never wrapped, and the other arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spins the propeller continuously with the entity's age
		this.propellor.f_104205_ = ageInTicks;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propellor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
