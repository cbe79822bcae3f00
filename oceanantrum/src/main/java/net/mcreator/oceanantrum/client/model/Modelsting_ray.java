/*
 * Defines a four-part sting ray mesh (tail, body and two wings) and animates it for any Entity.
 * createBodyLayer lays the parts out edge to edge, and the constructor looks them up by the same
 * names. m_7695_ passes one shared set of render arguments to each part in turn. m_6973_ swings
 * the tail from limb motion and turns both wings from head pitch.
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

public class Modelsting_ray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelsting_ray"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelsting_ray(ModelPart root) {
		// Each name must equal one given in createBodyLayer.
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With pose z 7.0, the two 14-deep cubes run from z 7.0 to 21.0 and the 4x1x4 end piece
		// runs to 25.0. The tail therefore starts exactly where the body's large cube ends.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(2, 16)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(20, 25)
						.m_171488_(-2.0F, -0.5F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.5F, 7.0F));

		// The large cube spans x -4 to 4 and z -8.0 to 7.0 once the pose z of -0.5 is added. The
		// smaller 5x1x3 cube sits near the front, one unit higher.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -1.0F, -6.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.5F, -7.5F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.5F, -0.5F));

		// Pose x 5.5 plus cube start -1.5 gives x 4.0, the body's edge. The right wing mirrors
		// this with -5.5 + -0.5 = -6.0, so its 2-wide cube ends at -4.0.
		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-1.5F, -0.5F, -6.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(80, 1)
						.m_171488_(0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 23.5F, -0.5F));

		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.5F, -0.5F, -6.5F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(50, 3)
						.m_171488_(-1.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 23.5F, -0.5F));
		// The width is 128 because the wing texture offsets reach u 80; no offset here exceeds v
		// 25.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is multiplied by limbSwingAmount, so an amount of 0 leaves the tail level
		// whatever limbSwing is. The π added inside offsets the phase by half a turn.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both wings get the same value from headPitch, converted from degrees to radians (30
		// gives about 0.5236), so they turn together in the same direction rather than as mirror
		// images. netHeadYaw is not read.
		this.leftwing.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.rightwing.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
