/*
 * Defines a six-part sunfish mesh: a layered body, two side flippers, top and bottom fins and a
 * flat tail. createBodyLayer positions each part so that it meets the body's surfaces, and the
 * constructor fetches the parts by those names. m_7695_ passes the same render arguments to every
 * part. m_6973_ sets nothing, so the fish always keeps the pose built here.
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

public class Modelsunfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelsunfish"), "main");
	public final ModelPart body;
	public final ModelPart right_flipper;
	public final ModelPart left_flipper;
	public final ModelPart topflipper;
	public final ModelPart bottomflipper;
	public final ModelPart tail;

	public Modelsunfish(ModelPart root) {
		// The six strings must match the names given in createBodyLayer, or the lookup will not
		// find the part.
		this.body = root.m_171324_("body");
		this.right_flipper = root.m_171324_("right_flipper");
		this.left_flipper = root.m_171324_("left_flipper");
		this.topflipper = root.m_171324_("topflipper");
		this.bottomflipper = root.m_171324_("bottomflipper");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the pose (-0.5, 14.3571, 3.2857) makes the main 3x16x32 cube span x -2 to 1, y
		// 6.0 to 22.0 and z -8.0 to 24.0. The two 1-wide side slabs extend this to x -3 to 2. The
		// long ridges run from y 4.0 to 6.0 on top and from 22.0 to 24.0 below. The two small
		// cubes at z -9.0 sit just in front of the face.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(1.5F, -6.3571F, -9.2857F, 1.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -8.3571F, -11.2857F, 3.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-2.5F, -6.3571F, -9.2857F, 1.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(28, 61)
						.m_171488_(-0.5F, -10.3571F, -10.2857F, 1.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-0.5F, 1.6429F, -12.2857F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -7.3571F, -12.2857F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 63)
						.m_171488_(-0.5F, 7.6429F, -10.2857F, 1.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 14.3571F, 3.2857F));

		// Pose x -2.5 plus cube start -5.5 puts this flipper at x -8.0 to -3.0, ending on the
		// body's left side at -3.0. Both flippers span y 14 to 17 and z 8 to 9.
		partdefinition.m_171599_("right_flipper",
				CubeListBuilder.m_171558_().m_171514_(116, 4).m_171488_(-5.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 15.5F, 8.5F));

		// Pose 1.5 plus 0.5 starts this flipper at x 2.0, the body's other outer side, so the two
		// flippers mirror each other.
		partdefinition.m_171599_("left_flipper",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(0.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.5F, 8.5F));

		// Pose y 4.0 places the 10-deep cube at y 0 to 4 and the 8-deep cube above it at -4 to 0.
		// The fin therefore rises from the top ridge, which begins at y 4.0.
		partdefinition.m_171599_("topflipper",
				CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, -8.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-0.5F, -4.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.0F, 17.0F));

		// Pose y 24.0 with a cube from 0 to 4 starts the fin at the bottom ridge's lower edge and
		// extends it down to y 28.0.
		partdefinition.m_171599_("bottomflipper",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 17.0F));

		// The cube has zero width in x, so it is a flat 16x4 plane. It sits at z 24.0, the rear
		// face of the main body cube.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 14.0F, 24.0F));

		// A 128 by 128 sheet is needed to hold offsets as far as u 116 and v 63 together with the
		// 32-deep body cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical light, overlay and colour, so a tint or fade applies to
		// the whole fish at once.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_flipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_flipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		topflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no entity state moves any part, and the flippers, fins and tail stay in the
	 * positions set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
