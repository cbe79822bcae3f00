/*
 * Builds and draws a fixed whale skeleton model made of five root parts: head, two rib cages,
 * spine and a group called bb_main. createBodyLayer describes every part's boxes and placement and
 * returns them with a 128 by 128 texture size. The constructor later looks up each root in the
 * part tree it is given by the same string name, so the names in both methods must match.
 * Rendering draws the five roots with the caller's pose stack and colour, and the animation hook
 * leaves every part as built, so the model never moves.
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

public class Modelwhale_skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and found, combining the
	 * namespace, the model name and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelwhale_skeleton"), "main");
	public final ModelPart head;
	public final ModelPart rib_cage_left;
	public final ModelPart rib_cage_right;
	public final ModelPart spine;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses a name passed to the root part definition in createBodyLayer; a misspelt
	 * name here would not find the part built there.
	 */
	public Modelwhale_skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rib_cage_left = root.m_171324_("rib_cage_left");
		this.rib_cage_right = root.m_171324_("rib_cage_right");
		this.spine = root.m_171324_("spine");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses texture offset 0,0 except the spine's main box, and none uses a deformation,
	 * so all boxes share one region of the texture and keep their exact sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose offset moves the boxes sideways by -16, so the first box, spanning x 12 to
		// 20, ends up at x -4 to 4 and is centred on the model's middle.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -35.5F, 3.5F, 8.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -43.5F, 19.5F, 8.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -41.5F, -8.5F, 16.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 23.5F, 0.5F));

		// The left rib cage holds no boxes of its own; it only places its two child groups, whose
		// offsets add to this one, for example y 54.7236 - 37 = 17.7236 for cube_r1.
		PartDefinition rib_cage_left = partdefinition.m_171599_("rib_cage_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.5459F, 54.7236F, 173.0F));

		// Ten rib boxes in a row along z, tilted as one group by 0.7854 radians, which is 45
		// degrees, about the z axis.
		rib_cage_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -15.0F, 9.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -14.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -24.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -38.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -51.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -63.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -76.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -90.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -105.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Ten more rib boxes tilted -45 degrees, the opposite way to cube_r1, so the two groups
		// lean against each other and form the left side.
		rib_cage_left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -25.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -35.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -49.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -62.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-3.0F, -6.5F, -74.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-3.0F, -6.5F, -87.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-3.0F, -6.5F, -101.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -116.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -13.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5459F, -64.2236F, 11.0F, 0.0F, 0.0F, -0.7854F));

		// The right rib cage is spread over six child groups, cube_r3 to cube_r8, with tilts of
		// +45 and -45 degrees about z.
		PartDefinition rib_cage_right = partdefinition.m_171599_("rib_cage_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5858F, 43.0563F, 184.0F));

		// The first box here spans y -12.5 to 12.5, so its 25-unit height is centred on the
		// group's pivot.
		rib_cage_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -13.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		rib_cage_right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, -50.7886F, -11.0F, 0.0F, 0.0F, 0.7854F));

		// Three wider ribs (6 units across) spaced 13 and 14 units apart along z, placed 72 units
		// back from the right cage's origin.
		rib_cage_right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -2.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -15.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -29.0F, 6.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6066F, -26.3934F, -72.0F, 0.0F, 0.0F, -0.7854F));

		rib_cage_right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -15.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -29.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6967F, -45.8388F, -72.0F, 0.0F, 0.0F, 0.7854F));

		// Four ribs spaced 10 to 14 units apart, then a fifth at z -93, leaving a wider gap after
		// the fourth.
		rib_cage_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -12.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -26.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -39.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -93.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.818F, -47.9602F, -23.0F, 0.0F, 0.0F, 0.7854F));

		rib_cage_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -12.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -26.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -39.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.5F, -93.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6569F, -31.3431F, -23.0F, 0.0F, 0.0F, -0.7854F));

		// The main spine box runs 240 units along z, from 56 to 296; its texture offset of -368
		// sets it apart from every other box, which starts at 0,0.
		PartDefinition spine = partdefinition.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(-368, 0).m_171488_(-4.0F, -42.0F, 56.0F, 8.0F, 8.0F, 240.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail section sits 416 units back and is tipped by -0.1745 radians, about -10
		// degrees, about x, so it angles away from the spine's straight line.
		spine.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 19.0F, -117.0F, 4.0F, 4.0F, 240.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 416.0F, -0.1745F, 0.0F, 0.0F));

		// Like the rib cages, bb_main holds no boxes itself and only positions its two children
		// from the same y 24 origin as the spine.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 0.2182 radians, about 12.5 degrees, about x and -45 degrees about z, this 40-unit
		// box mirrors cube_r11, which has the same x tilt but +45 degrees about z.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -3.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4246F, -27.4896F, 64.0F, 0.2182F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -20.0F, 1.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0607F, -23.247F, 61.0F, 0.2182F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement, age and head angles never change any part; the skeleton is drawn
	 * in its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws itself and its children with the same transform stack, light, overlay
		// and colour values, so all five parts are tinted alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib_cage_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib_cage_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
