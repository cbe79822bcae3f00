/*
 * Builds and poses a segmented sea-serpent model. createBodyLayer lays out the head, neck, body
 * and tail as separate root parts placed end to end along z. Horns, fins and a toothed jaw hang
 * under the head, and two more tail pieces hang under the tail. The constructor fetches the four
 * root parts by the same string names, so those names must stay in step between the two methods.
 * Each frame the animation method turns only the head, from the look angles, and the tail, from
 * limb swing; the render method then draws the four root parts.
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

public class Modelsea_serpent2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oceanantrum", "modelsea_serpent_2"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a root-level part name given in createBodyLayer. The child
	 * parts (cube_r1 to cube_r4, bottomjaw, tail4 and tail5) get no field and are reached only
	 * through head or tail.
	 */
	public Modelsea_serpent2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * The pivots and cube extents chain into one unbroken line along z. The head ends at z 8, and
	 * the neck runs from 8 to 38 (pivot 38.5, cubes -30.5 to -0.5). The body runs from 38 to 83,
	 * the tail from 83 to 128, tail4 from 128 to 158 and tail5 from 158 to 184. Moving a pivot
	 * without shifting its cubes opens a gap or an overlap between segments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is kept in a variable because its child parts (horns, side fins and jaw)
		// hang off it and so turn with it when the head is posed.
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_()
								.m_171514_(0, 76).m_171488_(-4.9654F, -1.0F, -30.3655F, 10.0F, 4.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 0).m_171488_(-7.9654F, -4.0F, -15.3655F, 16.0F, 7.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 50).m_171488_(0.0346F, -8.0F, -15.3655F, 0.0F, 7.0F, 16.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0346F, 18.0F, 7.3655F));

		// The paired cubes here and in cube_r2 sit symmetrically about head-local x 0. Here the
		// pivot x of -4.5 plus cube x values of -1 and 8 gives spans of -5.5 to -3.5 and 3.5 to
		// 5.5. In cube_r2, -4.5 plus -1.5 and 7.5 gives -6 to -3 and 3 to 6.
		head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 0).m_171488_(-1.0F, -4.5F, 0.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 0).m_171488_(8.0F, -4.5F, 0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -11.9315F, -0.3899F, -1.0908F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(7.5F, -6.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.5F, -8.5F, -0.829F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are zero-width fins on opposite sides of the head, turned by the
		// opposite angles -0.6109 and 0.6109.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.7314F, -3.5F, -9.1951F, 0.0F, 7.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.234F, -0.5F, 6.8297F, 0.0F, -0.6109F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.4042F, -3.5F, -8.1321F, 0.0F, 7.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1303F, -0.5F, 5.7667F, 0.0F, 0.6109F, 0.0F));

		// The jaw's pivot x of 0.0346 cancels the head's -0.0346, which centres the jaw on the
		// body line. Its top face at 2.6333 + 0.3667 = 3 lies flush with the bottom of the head's
		// large cube (-4 + 7 = 3). The 30-long slab ends at head-local z 0.6345, the head's back
		// end. The zero-width cubes at x 4 and -4, set every 2 units, are flat teeth.
		head
				.m_171599_(
						"bottomjaw", CubeListBuilder.m_171558_()
								.m_171514_(0, 95).m_171488_(-4.0F, 0.3667F, -15.0F, 8.0F, 3.0F, 30.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.0F, -0.6333F, -14.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.0F, -0.6333F, -14.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -12.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -10.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -8.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -6.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -4.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -2.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -12.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -10.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -8.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -6.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -4.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -2.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0346F, 2.6333F, -14.3655F));

		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, -15.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -3.75F, -15.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -3.75F, -30.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, -30.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.75F, 38.5F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -2.25F, -22.5F, 14.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-1.0F, -4.25F, -22.5F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -2.25F, -7.5F, 14.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-1.0F, -4.25F, -7.5F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -2.25F, 7.5F, 14.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-1.0F, -4.25F, 7.5F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.25F, 60.5F));

		// The tail is kept in a variable, like head, so tail4 and tail5 can be attached to it. The
		// tail's cubes start at its pivot, so turning the tail swings the whole rear about the
		// body joint at z 83 and carries both children with it.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-5.0F, -3.2917F, 0.0417F, 10.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(78, 80).m_171488_(-5.0F, -3.2917F, 15.0417F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 80)
						.m_171488_(-5.0F, -3.2917F, 30.0417F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -5.2917F, 30.0417F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -5.2917F, 15.0417F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -5.2917F, 0.0417F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.2917F, 82.9583F));

		tail.m_171599_("tail4", CubeListBuilder.m_171558_()
				.m_171514_(82, 59).m_171488_(-4.0F, -2.25F, 0.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 59).m_171488_(-4.0F, -2.25F, 15.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -4.25F, 15.0F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -4.25F, 0.0F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.0417F, 45.0417F));

		tail.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.7917F, 75.0417F));
		// The last two arguments set the texture width and height, 128 each.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head and tail are changed here. Neck and body keep the pose set in createBodyLayer, and
	 * entity and ageInTicks go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing by 180/π, about 57.2958, converts the degree angle to radians: a netHeadYaw of
		// 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both 1.0F factors leave the value unchanged. Because the result is multiplied by
		// limbSwingAmount, a limbSwingAmount of 0 holds the tail at 0 whatever limbSwing is.
		tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn here. The horns, fins and jaw come along with head,
		// and tail4 and tail5 with tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
