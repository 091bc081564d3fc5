/*
 * Builds and poses a humanoid entity model. createBodyLayer describes a tree of named parts made
 * of boxes. The constructor takes the baked root and stores the parts under those same string
 * names. m_6973_ sets angles on the head, arms and legs from the walk and look inputs, and m_7695_
 * draws the six top-level parts. The string keys are the only link between the layer description
 * and the constructor, so a part renamed in one must be renamed in the other.
 */
package net.evralor.redstonerite.client.model;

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
 * Generic over any Entity type because m_6973_ never reads its entity argument; only the float
 * inputs set the pose.
 */
public class ModelArmorManHumanoid<T extends Entity> extends EntityModel<T> {
	/**
	 * One constant pairs the location redstonerite:model_armor_man_humanoid with the layer name
	 * "main", so this single value is the shared key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonerite", "model_armor_man_humanoid"), "main");
	/**
	 * Head, Body, rightArm, leftArm, RightLeg and LeftLeg are the root's children and the only
	 * parts m_7695_ draws directly; every other field is a child of one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * particle1 and particle2 are created in createBodyLayer with an empty builder, so they hold
	 * no boxes, only a position on Body: x -10.5 and 10.5, both at y 13, z 6. They are public, so
	 * other code can read that position.
	 */
	public final ModelPart particle1;
	public final ModelPart particle2;
	public final ModelPart rightArm;
	/**
	 * HeadR is also empty: it sits on rightArm at (-5.5, -1, 1.5), and HeadL mirrors it on leftArm
	 * at x 5.5.
	 */
	public final ModelPart HeadR;
	public final ModelPart leftArm;
	public final ModelPart HeadL;
	public final ModelPart RightLeg;
	/**
	 * BootR and BootL do carry boxes, yet their pose is (0, 0, 0) relative to their leg, so they
	 * share the leg's origin and are kept as separate fields.
	 */
	public final ModelPart BootR;
	public final ModelPart LeftLeg;
	public final ModelPart BootL;

	/**
	 * Each lookup uses the exact string passed in createBodyLayer, so root is expected to come
	 * from that mesh. Each child is read from its parent's field rather than from root. Body must
	 * therefore be assigned before particle1 and particle2, and each arm or leg before its child.
	 */
	public ModelArmorManHumanoid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.particle1 = this.Body.m_171324_("particle1");
		this.particle2 = this.Body.m_171324_("particle2");
		this.rightArm = root.m_171324_("rightArm");
		this.HeadR = this.rightArm.m_171324_("HeadR");
		this.leftArm = root.m_171324_("leftArm");
		this.HeadL = this.leftArm.m_171324_("HeadL");
		this.RightLeg = root.m_171324_("RightLeg");
		this.BootR = this.RightLeg.m_171324_("BootR");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BootL = this.LeftLeg.m_171324_("BootL");
	}

	/**
	 * Describes the whole model as data: six root children, each a chained list of box entries.
	 * The sub-parts cube_r1 to cube_r12 are created with six-value poses, and the four empty
	 * anchor parts with three-value poses. Every entry uses CubeDeformation 0 except the first
	 * entry of cube_r6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no sub-parts at all; its sixteen entries all hang off a zero pose, and two of
		// them reuse the same integer pair 24, 130.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 123).m_171488_(4.0F, -9.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(-6.0F, -1.0F, -5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-6.0F, -10.0F, -5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(4.0F, -10.0F, -5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 105).m_171488_(-6.0F, -1.0F, 5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 54).m_171488_(-6.0F, -10.0F, 5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 101).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 69).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 130).m_171488_(-6.0F, -9.0F, -5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 130).m_171488_(-6.0F, -9.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 121).m_171488_(4.0F, -9.0F, -5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 101).m_171488_(-4.0F, -9.0F, 6.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.9F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 142).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body keeps its handle in a local variable because six cube_r parts and the two particle
		// anchors are added under it afterwards.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.0F, 11.5F, -4.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-4.5F, 10.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(1.5F, 10.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.5F, 10.0F, -3.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(-6.5F, 0.0F, -3.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 83).m_171488_(4.5F, 0.0F, -3.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 100).m_171488_(-4.5F, 1.0F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(1.5F, 1.0F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 86).m_171488_(-6.5F, 2.0F, 4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-8.5F, 2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 126).m_171488_(7.5F, -1.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-11.5F, -1.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 12).m_171488_(-12.5F, 1.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 133).m_171488_(-11.5F, 3.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 59).m_171488_(-11.5F, 13.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 14).m_171488_(9.5F, 13.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 132).m_171488_(-12.0F, 10.0F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 131).m_171488_(9.0F, 10.0F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 58).m_171488_(-12.5F, 8.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 93).m_171488_(8.5F, 8.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 132).m_171488_(9.5F, 3.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(6.5F, 1.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 130).m_171488_(6.5F, 2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(1.5F, 2.0F, 4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.5F, 1.0F, -2.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 142).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the pose x is 8.5 versus -8.5, the last pose
		// value is 0.6109 versus -0.6109, and the entry's first float moves from -8 to 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 109).m_171488_(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 10.0F, 6.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 20).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 10.0F, 6.0F, 0.0F, 0.0F, -0.6109F));

		// cube_r3 and cube_r4 share the pose offset (0, 14.5, 5.5) and differ only in the fourth
		// pose value, 0.2182 versus 0.0873.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 38).m_171488_(1.5F, -12.5F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 120).m_171488_(-5.5F, -12.5F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 5.5F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.5F, -15.5F, -3.5F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 5.5F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.5F, -0.0039F, -8.9357F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, 7.75F, -0.48F, 0.0F, 0.0F));

		// The first two entries repeat the same six floats and differ only in their integer pair
		// and their CubeDeformation, 0.2 against 0.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-5.0F, -3.3264F, -3.5152F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 31).m_171488_(-5.0F, -3.3264F, -3.5152F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-3.0F, -5.3264F, -2.5152F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 59).m_171488_(2.0F, -5.3264F, -2.5152F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(-2.0F, -5.3264F, -2.5152F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -0.5F, 0.5672F, 0.0F, 0.0F));

		// An empty builder with a three-value pose: no geometry, just the anchor the constructor
		// reads back as particle1.
		Body.m_171599_("particle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, 13.0F, 6.0F));

		Body.m_171599_("particle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 13.0F, 6.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(114, 126).m_171488_(-0.5F, -5.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 64).m_171488_(-1.5F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 24).m_171488_(-3.5F, 7.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-4.5F, -2.0F, -2.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 114).m_171488_(-3.5F, -3.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 142).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// On the right side, each cube_r entry is wrapped in m_171480_() before and
		// m_171555_(false) after. The matching left-side entries in cube_r10 to cube_r12 call
		// neither.
		rightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171480_().m_171488_(-3.0F, 3.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7424F, -6.4553F, -0.5F, 1.5708F, 0.0F, 0.9599F));

		// cube_r8 shares cube_r7's pose offset and last value 0.9599; its fourth value is 0 where
		// cube_r7 has 1.5708.
		rightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171480_().m_171488_(-3.0F, -3.4447F, -0.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 0).m_171480_().m_171488_(-3.0F, -0.4447F, -3.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7424F, -6.4553F, -0.5F, 0.0F, 0.0F, 0.9599F));

		// cube_r10 is this part's mirror on leftArm: the last pose value flips to -0.9599, and
		// each first float changes sign relative to its far edge, for example -8.5 with size 3
		// becomes 5.5.
		rightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 127).m_171480_().m_171488_(-8.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 127).m_171480_().m_171488_(-8.5F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 126).m_171480_().m_171488_(-5.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 126).m_171480_().m_171488_(-5.5F, 1.5F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 3.5F, 0.0F, 0.0F, 0.9599F));

		// Like the particle anchors, HeadR holds no boxes and exists only for its position on
		// rightArm.
		rightArm.m_171599_("HeadR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -1.0F, 1.5F));

		// leftArm's pose (5, 2, 0) mirrors rightArm's (-5, 2, 0); its own entries, like
		// rightArm's, call neither m_171480_() nor m_171555_(false).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 130).m_171488_(0.5F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 73).m_171488_(1.5F, 7.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 89).m_171488_(0.5F, -2.0F, -2.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-1.5F, -5.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 114).m_171488_(-1.5F, -3.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 142).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(99, 127).m_171488_(5.5F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 126).m_171488_(0.5F, 1.5F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 127).m_171488_(5.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 126).m_171488_(0.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 3.5F, 0.0F, 0.0F, -0.9599F));

		// cube_r11 and cube_r12 mirror cube_r7 and cube_r8: the pose x becomes 7.7424, the last
		// value becomes -0.9599, and each entry's first float moves from -3 to -7.
		leftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-7.0F, 3.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(-7.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7424F, -6.4553F, -0.5F, 1.5708F, 0.0F, -0.9599F));

		leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-7.0F, -3.4447F, -0.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(-7.0F, -0.4447F, -3.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7424F, -6.4553F, -0.5F, 0.0F, 0.0F, -0.9599F));

		leftArm.m_171599_("HeadL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -1.0F, 1.5F));

		// RightLeg sits at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0). Only the first two RightLeg
		// entries use the m_171480_() and m_171555_(false) wrapping; the third does not.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(-2.1F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 59).m_171480_().m_171488_(-3.1F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 142).m_171488_(-2.1F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// BootR's pose adds nothing to RightLeg's, so its entries are placed in the leg's own
		// frame.
		RightLeg.m_171599_("BootR", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171480_().m_171488_(-3.1F, 7.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 121).m_171480_().m_171488_(-2.6F, 3.0F, 1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.9F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 59).m_171488_(-2.9F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 142).m_171488_(-1.9F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("BootL", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-2.9F, 7.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 121).m_171488_(-2.4F, 3.0F, 1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ in this method stays below 256, the two values
		// given here; the largest used is 142.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads neither entity nor ageInTicks. Each limb angle is a Mth value of limbSwing multiplied
	 * by limbSwingAmount, so a limbSwingAmount of 0 sets all four limb angles to 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the right leg's value with its sign flipped. With limbSwingAmount 0.5 and
		// a Mth result of 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1 * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw is stored in f_104204_, the only assignment to that field here.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// headPitch goes through the same conversion into f_104203_, the same field the limbs set.
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, whereas the legs use it unscaled. The right arm's
		// argument is the left arm's plus π.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six root parts are passed here; the nested parts are never drawn by an explicit
	 * call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets identical arguments, so the light, overlay and red, green, blue, alpha
		// values apply to each part alike; the order is head, body, arms, then legs.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
