/*
 * Builds and animates the client-side burrito model. createBodyLayer lays out seven top-level
 * parts, and the constructor fetches those same seven by name from the built root. m_7695_ draws
 * all seven, and m_6973_ writes rotation fields on six of them (every part but body) from movement
 * and head-look values. The wings and the head carry child pieces that exist only inside
 * createBodyLayer. The rotations set in m_6973_ stay on the shared ModelPart objects that m_7695_
 * draws with.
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

public class Modelburrito<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace oceanantrum, path modelburrito and layer name main; it differs from
	 * the angler and eel keys in the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceanantrum", "modelburrito"), "main");
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart back_legs;
	public final ModelPart front_legs;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each string must match a top-level name in createBodyLayer. The cube_r children stay
	 * reachable only through right_wing, left_wing and head.
	 */
	public Modelburrito(ModelPart root) {
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.back_legs = root.m_171324_("back_legs");
		this.front_legs = root.m_171324_("front_legs");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_wing and left_wing hold no boxes of their own; each has three children. The left
		// children use the negated second and third rotation values of the right ones (0.8706F,
		// 0.829F, 0.4363F and 0.3931F, 0.3927F). Their offsets and box corners are written out
		// separately, though, not as negated copies.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4778F, 16.0878F, -0.2917F));

		PartDefinition cube_r1 = right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-15.5F, 8.0F, -19.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5183F, -2.8278F, 8.962F, 0.007F, 0.8706F, 0.3931F));

		PartDefinition cube_r2 = right_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-21.5F, 5.5F, -12.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9778F, -1.5878F, 0.7917F, 0.0F, 0.829F, 0.3927F));

		PartDefinition cube_r3 = right_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-16.5F, 5.5F, -6.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9778F, -1.5878F, 0.7917F, 0.0F, 0.4363F, 0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 16.5F, 0.5F));

		PartDefinition cube_r4 = left_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.5F, -0.5F, -1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, -0.829F, -0.3927F));

		PartDefinition cube_r5 = left_wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, -0.4363F, -0.3927F));

		PartDefinition cube_r6 = left_wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-12.5F, 1.0F, -5.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5405F, -3.24F, 8.1702F, -0.0084F, -0.8706F, -0.3931F));

		// The tail's first box starts at z 0 with depth 6, ending at z 6. The second, thinner box
		// starts at z 6.0, so the two segments join end to end.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 12.0F));

		// back_legs and front_legs each hold a left and a right leg as two boxes in one part, at x
		// −4.5 and 2.5. Each pair therefore turns together under the single rotation m_6973_ gives
		// it.
		PartDefinition back_legs = partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(2.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		PartDefinition front_legs = partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-4.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(2.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// The head's own box is placed relative to its pivot at y 17.1319. cube_r7 and cube_r8 are
		// attached to head rather than to the root, so their poses are given relative to head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 33).m_171488_(-3.0F, -3.1319F, -5.3614F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.1319F, -4.6386F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.7743F, 2.5118F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.5F, -0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.5F, -0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.6319F, -1.8614F, -0.5672F, 0.0F, 0.0F));

		// body pairs a solid box with a second box of extents 0, 5 and 18. That makes a flat sheet
		// along the centre line, one unit longer than the 17-deep box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.75F, -8.75F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.0F, -2.75F, -8.75F, 0.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.75F, 3.75F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws all seven stored parts with the same arguments. Draw order here does not depend on the
	 * order the parts were defined in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// front_legs uses limbSwing unscaled and multiplied by −1, while back_legs below uses +1.
		// With limbSwing 1.0 and limbSwingAmount 0.5, the two get the same magnitude with opposite
		// signs.
		this.front_legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings receive the identical expression, so they move together rather than
		// alternately. Both settle at 0 when limbSwingAmount is 0.
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// tail uses the same argument as back_legs but writes f_104204_, so it turns on a
		// different field from the legs' f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
