/*
 * Builds, poses and draws a five-part sea serpent mesh for entity rendering. createBodyLayer lays
 * out the mesh on a 128 by 128 texture, and the constructor takes the five named top-level parts
 * from the baked root. The animation method writes rotations into those parts and rebuilds the jaw
 * pivot from the head, and the draw method then renders all five with the caller's pose, light,
 * overlay and colour. The jaw and the tail parts are not nested under the head, so any head
 * movement they must follow is copied across by hand.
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
 * Entity model for the sea serpent built from five root-level parts; each part is drawn
 * independently, since none is a child of another, and the jaw is posed from the head.
 */
public class Modelsea_serpent<T extends Entity> extends EntityModel<T> {
	/**
	 * The "oceanantrum:modelsea_serpent" location paired with the "main" layer name is the key
	 * that ties this model to the mesh createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelsea_serpent"), "main");
	public final ModelPart bottomjaw;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * root must come from the mesh built in createBodyLayer, because each of the five names looked
	 * up here is added at the top level there; cube_r1 and cube_r2 are reachable only through
	 * head.
	 */
	public Modelsea_serpent(ModelPart root) {
		this.bottomjaw = root.m_171324_("bottomjaw");
		this.head = root.m_171324_("head");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot is overwritten by the animation method, which rebuilds it from the head pivot
		// plus the offset 0.0346, 3.6333, -15.3655; with pitch and yaw at zero that gives back
		// exactly 0, 20.6333, -7, so the two must be changed together to keep the rest pose.
		partdefinition.m_171599_("bottomjaw", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-4.0F, 0.3667F, -15.0F, 8.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.6333F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -0.6333F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -0.6333F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.6333F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.6333F, -7.0F));

		// The jaw is placed at this pivot plus a fixed offset on every animation call, so moving
		// the head pivot moves the jaw with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.9654F, 0.0F, -31.3655F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-7.9654F, -3.0F, -16.3655F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(0.0346F, -7.0F, -16.3655F, 0.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0346F, 17.0F, 8.3655F));

		// cube_r1 and cube_r2 are children of head, unlike the jaw, so they follow its yaw and
		// pitch with no extra code; their own yaws of -0.6109 and 0.6109 turn them by equal and
		// opposite angles on either side.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.7314F, -3.5F, -9.1951F, 0.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.234F, 0.5F, 5.8297F, 0.0F, -0.6109F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.4042F, -3.5F, -8.1321F, 0.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1303F, 0.5F, 4.7667F, 0.0F, 0.6109F, 0.0F));

		// tail1 repeats one pair of entries five times, each shifted 15 further along the third
		// coordinate (0.5, 15.5 up to 60.5); all of them turn about the single pivot at z 7.5, so
		// the part bends as one rigid block.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-6.0F, -1.75F, 0.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -3.75F, 0.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, 15.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -3.75F, 15.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, 30.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -3.75F, 30.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, 45.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -3.75F, 45.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 102).m_171488_(-6.0F, -1.75F, 60.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -3.75F, 60.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.75F, 7.5F));

		// Entry order does not change the shape; the third coordinates step by 15 from -0.2273 to
		// 104.7727, so with pivot z 8.2273 this part starts at 8, as tail1 does.
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 74.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 59.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 44.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 29.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 14.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, -0.2273F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -4.4091F, 74.7727F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 89.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -4.4091F, 89.7727F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 80).m_171488_(-5.0F, -2.4091F, 104.7727F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(0.0F, -4.4091F, 104.7727F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.4091F, 8.2273F));

		// The pivot z 7.9583 plus the smallest third coordinate 15.0417 puts the start of this
		// part at 23.
		partdefinition.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 120.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 105.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 90.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 75.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 60.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 45.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 30.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 15.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 30).m_171488_(0.0F, -2.2917F, 150.0417F, 0.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 59).m_171488_(-4.0F, -2.2917F, 135.0417F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -4.2917F, 135.0417F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.0F, -4.2917F, 120.0417F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.2917F, 7.9583F));

		// The 128 by 128 size is the texture size that every part above is mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bottomjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The head angles must be set before the jaw block below reads them back.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All three tail parts get the same value, so they swing together with no lag between
		// them; a limbSwingAmount of 0 gives a yaw of 0 whatever limbSwing is.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The jaw is a separate root part rather than a child of head, so it gets the same yaw and
		// pitch here, and its pivot, 0.0346, 3.6333 and -15.3655 from the head pivot, is turned by
		// them about the head pivot to keep it aligned with the head.
		this.bottomjaw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bottomjaw.f_104203_ = headPitch / (180F / (float) Math.PI);
		// jawY and jawZ are the offset's second and third coordinates after the head pitch is
		// applied; at pitch 0 they are 3.6333 and -15.3655.
		float jawY = 3.6333F * Mth.m_14089_(this.head.f_104203_) + 15.3655F * Mth.m_14031_(this.head.f_104203_);
		float jawZ = 3.6333F * Mth.m_14031_(this.head.f_104203_) - 15.3655F * Mth.m_14089_(this.head.f_104203_);
		// The pitched offset is then turned by the head yaw in the horizontal plane and added to
		// the head pivot; at yaw 0 this gives x -0.0346 + 0.0346 = 0, y 17 + 3.6333 = 20.6333 and
		// z 8.3655 - 15.3655 = -7.
		this.bottomjaw.f_104200_ = this.head.f_104200_ + 0.0346F * Mth.m_14089_(this.head.f_104204_) + jawZ * Mth.m_14031_(this.head.f_104204_);
		this.bottomjaw.f_104201_ = this.head.f_104201_ + jawY;
		this.bottomjaw.f_104202_ = this.head.f_104202_ - 0.0346F * Mth.m_14031_(this.head.f_104204_) + jawZ * Mth.m_14089_(this.head.f_104204_);
	}
}
