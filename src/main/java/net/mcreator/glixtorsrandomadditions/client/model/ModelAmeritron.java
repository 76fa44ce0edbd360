/*
 * Builds an entity model from eight named top-level box groups, then draws and animates them.
 * createBodyLayer lays the boxes out on a 256×256 texture, the constructor fetches each group from
 * the baked root by the same string, the render method draws all eight with the caller's pose,
 * light and colour, and the animation hook rotates only legs, arms and head. Part names must stay
 * identical in both places.
 */
package net.mcreator.glixtorsrandomadditions.client.model;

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

public class ModelAmeritron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glixtors_additions", "model_ameritron"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Backpack;
	public final ModelPart Minigun;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Torso;

	/**
	 * cube_r1 is not fetched here because it is a child of Backpack and is drawn along with its
	 * parent.
	 */
	public ModelAmeritron(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Backpack = root.m_171324_("Backpack");
		this.Minigun = root.m_171324_("Minigun");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");


	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs cover y 14 to 24, but RightLeg's box hangs below its pivot at 14 while
		// LeftLeg's rises above its pivot at 24, so the swing below turns the right leg about its
		// top and the left leg about its bottom.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-3.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 1.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(102, 20).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Offsets of the four boxes and the child are relative to the Backpack pivot (3, 7, 9.9).
		PartDefinition backpack = partdefinition.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(-12.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 57).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 38).m_171488_(-20.0F, -19.0F, -6.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-13.0F, -8.0F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 9.9F));

		// The child is tilted 1.0472 rad, about 60 degrees, around Z, pivoting at (-13, -7.5,
		// -0.5) inside the backpack.
		backpack.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 51).m_171488_(-10.0F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.5F, -0.5F, 0.0F, 0.0F, 1.0472F));

		// Nine bars, each 19 long, run from z -19.0864 to -0.0864 around the pivot, with two
		// 4.5×4.5 plates across them at -17.9864 and -14.9864; the pivot z of 3.9864 puts the bar
		// ends near z 3.9.
		partdefinition.m_171599_("Minigun", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-2.5F, 1.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(-1.0F, -1.0F, -19.0864F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 60).m_171488_(-2.5F, -2.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 80).m_171488_(1.5F, -2.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(1.5F, 1.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(-0.5F, 2.0F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 100).m_171488_(-0.5F, -3.0F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.0F, -0.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(2.0F, -0.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 79).m_171488_(-2.25F, -2.25F, -17.9864F, 4.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 85).m_171488_(-2.25F, -2.25F, -14.9864F, 4.5F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.5F, -8.5F, 3.9864F));

		// Both arm boxes span x -14 to -5 from their pivots, so LeftArm covers x 11 to 20 and
		// RightArm -20 to -11, each pivot lying outside its box.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.0F, -9.0F, -4.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-14.0F, -9.0F, -4.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, 5.0F, 20.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 48).m_171488_(4.0F, 3.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 94).m_171488_(10.0F, 3.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 91).m_171488_(10.0F, 0.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 5.0F, 22.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(10.0F, -8.0F, 4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 71).m_171488_(-1.0F, -8.0F, 4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 7.0F, -9.0F));

		// All texture offsets plus box sizes must fit this 256-square grid; the largest offsets
		// used are 116 across and 102 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so the colour and alpha tint the whole model
		// evenly.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Minigun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Backpack, Minigun and Torso are never rotated here and keep the pose from the layer
	 * definition.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use frequency 1.0 with opposite signs: at limbSwing 0 and limbSwingAmount 1 LeftLeg
		// pitches +1 rad and RightLeg -1 rad, and at zero amount both stay straight.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arms swing at the slower factor 0.6662, and the added π flips the cosine's sign so the
		// right arm moves opposite the left.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		Head.f_104204_ = netHeadYaw / (180f / (float)Math.PI);
		Head.f_104203_ = headPitch / (180f / (float)Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
