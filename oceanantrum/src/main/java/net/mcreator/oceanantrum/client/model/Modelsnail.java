/*
 * Defines a two-part snail mesh and poses it for any Entity. createBodyLayer builds parts named
 * "head" and "tail", and the constructor fetches those same names from the root it is given.
 * m_7695_ hands both parts one shared set of render arguments, and m_6973_ turns only the head
 * from the entity's yaw and pitch.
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

public class Modelsnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelsnail"), "main");
	public final ModelPart head;
	public final ModelPart tail;

	public Modelsnail(ModelPart root) {
		// These strings must match the part names created in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose z of -1.8333 plus the cube start of -4.1667 puts the head's front at z -6.0.
		// Its 11-deep body then ends at z 5.0, the same place the tail's first cube ends (-4.25 +
		// 2.25 = -2.0, plus depth 7). The two thin 1x2x1 cubes sit at x 1 and x -2, above the long
		// cube.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, -1.0F, -4.1667F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -3.0F, -4.1667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-2.0F, -3.0F, -4.1667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.8333F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -3.5F, -4.25F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 0.5F, -3.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 2.25F));
		// Every offset set before a cube above, such as (0, 14) for the tail shell, lies within
		// these 32 by 32 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// The tail keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
