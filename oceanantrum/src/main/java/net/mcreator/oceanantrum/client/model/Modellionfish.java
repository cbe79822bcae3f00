/*
 * Defines a client-side entity model as a tree of cubes. createBodyLayer builds that tree under a
 * root, with five top-level parts and smaller rotated cube_r children nested under them. The
 * constructor takes the baked root and keeps the five top-level parts by the same names. m_7695_
 * draws those five parts. m_6973_ then rotates the head from look angles, and the tail and both
 * fins from the limb-swing values.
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

/**
 * Generic over any Entity, so the renderer that builds it picks the entity type; the public parts
 * are the handles the animation method writes to.
 */
public class Modellionfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modellionfish"), "main");
	/**
	 * Final fields, each set once in the constructor; m_6973_ changes rotation fields on head,
	 * tail and both fins, while body keeps the pose from createBodyLayer.
	 */
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftfin;
	public final ModelPart rightfin;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modellionfish(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftfin = root.m_171324_("leftfin");
		this.rightfin = root.m_171324_("rightfin");
	}

	/**
	 * Every part gets one builder chain of m_171514_/m_171488_ pairs, one pair per cube, plus a
	 * PartPose that places the part; the mesh is wrapped with 64 and 64 at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail cubes start at local z 0.0578 or 7.0578 with the pivot at z 6.9422, so the
		// whole tail lies behind its pivot: the first cube runs to local z 14.0578, which is z
		// 21.0 from the root. Two cubes have zero x size, so they are flat sheets.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -4.9222F, 7.0578F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(0.0F, -4.9222F, 0.0578F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 10).m_171488_(-1.0F, -1.9222F, 0.0578F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.9222F, 6.9422F));

		// Added on tail rather than the root, so this tilted cube (0.0873 on the first angle) is
		// placed relative to the tail's pivot and moves with the tail.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-1.0F, -0.9F, -4.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5778F, 4.5578F, 0.0873F, 0.0F, 0.0F));

		// The last body cube has zero x size and rises from y -7.7954, forming a flat sheet 7 high
		// and 12 long above the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.7954F, -5.5832F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-1.0F, 2.2046F, -3.5832F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 14).m_171488_(-1.0F, -1.7954F, -5.5832F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, -7.7954F, -6.5832F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.7954F, 1.5832F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.9F, -13.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7046F, 9.9168F, 0.0873F, 0.0F, 0.0F));

		// The head pivot at z -4.7655 is the point that m_6973_'s look-angle rotation turns
		// around, so moving it changes how the head swings.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -0.6227F, -2.2345F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-1.6F, -2.1227F, -2.1345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(0.6F, -2.1227F, -2.1345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -1.6227F, -2.2345F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 21).m_171488_(-1.0F, -0.6227F, -3.2345F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.0F, 1.3773F, -2.2345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, 1.3773F, -0.2345F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(1.0F, -0.6227F, -2.2345F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.6227F, -4.7655F));

		// The head's four cube_r children are tilted on the first angle by 0.384, 1.1519 and
		// 0.7854 (π/4) and are nested under head, so they follow its rotation.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(1.0F, 0.7F, -2.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.3F, -2.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 21).m_171488_(-2.0F, 0.7F, -2.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1227F, 0.2655F, 0.384F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.8F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0895F, -1.8152F, 1.1519F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-1.0F, -0.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8773F, -2.7345F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 0.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1227F, -2.7345F, 0.7854F, 0.0F, 0.0F));

		// The fin group holds no cubes of its own; all its geometry is in cube_r7, and the pivot
		// here is where m_6973_ applies its f_104203_ angle.
		PartDefinition leftfin = partdefinition.m_171599_("leftfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2265F, 23.5F, -1.5604F));

		leftfin.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-5.5F, 0.0F, 5.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 10).m_171488_(-5.5F, -3.0F, 3.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2735F, -1.5F, -1.4396F, 0.0F, 0.829F, 0.0F));

		// Mirrors the left fin: the pivot x is 1.257 against -1.2265, and the child yaw is -0.829
		// against 0.829.
		PartDefinition rightfin = partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.257F, 23.5F, -1.6389F));

		rightfin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.8F, -2.0F, 3.6F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-2.8F, 1.0F, 5.6F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.243F, -2.5F, -2.3611F, 0.0F, -0.829F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested cube_r parts are reached through their parents, so only the five top-level fields
		// are drawn, each with the same stack, light, overlay and colour.
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail and right fin get the same value, while the left fin's input lacks the added π.
		// With limbSwing 10 the left input is 6.662 and the right is about 9.804. A
		// limbSwingAmount of 0 leaves all three at zero.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftfin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
