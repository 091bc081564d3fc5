/*
 * Defines and draws a static armor model made of six top-level parts (head, body, two arms, two
 * legs), some of which hold child parts. The static createBodyLayer method builds the whole part
 * tree with its boxes, texture offsets and poses. The constructor takes the root built from that
 * definition and keeps a field for every named part, looking up each child through its parent. At
 * draw time the render override hands the same pose stack, buffer, light, overlay and color to the
 * six top-level parts in turn. The animation override is empty, so every part keeps the pose set
 * in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but no method reads entity state, so the same geometry is drawn
 * for any wearer.
 */
public class ModelReinforcedGalacticDominatorXArmorSet<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key made of the "redstonerite" namespace, the model path and the layer name
	 * "main"; other code can use it to name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonerite", "model_reinforced_galactic_dominator_x_armor_set"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * particle1 and particle2, like HeadR and HeadL below, are given no boxes in createBodyLayer,
	 * so they carry only a position relative to their parent.
	 */
	public final ModelPart particle1;
	public final ModelPart particle2;
	public final ModelPart rightArm;
	public final ModelPart HeadR;
	public final ModelPart leftArm;
	public final ModelPart HeadL;
	public final ModelPart RightLeg;
	public final ModelPart BootR;
	public final ModelPart LeftLeg;
	public final ModelPart BootL;

	/**
	 * The root must contain every name looked up here; that holds when it was baked from
	 * createBodyLayer, which defines exactly these names in the same tree shape.
	 */
	public ModelReinforcedGalacticDominatorXArmorSet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Child lookups go through the parent field rather than root, so each parent (Body,
		// rightArm, leftArm and both legs) must be assigned before its children, as this order
		// does.
		this.particle1 = Body.m_171324_("particle1");
		this.particle2 = Body.m_171324_("particle2");
		this.rightArm = root.m_171324_("rightArm");
		this.HeadR = rightArm.m_171324_("HeadR");
		this.leftArm = root.m_171324_("leftArm");
		this.HeadL = leftArm.m_171324_("HeadL");
		this.RightLeg = root.m_171324_("RightLeg");
		this.BootR = RightLeg.m_171324_("BootR");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BootL = LeftLeg.m_171324_("BootL");
	}

	/**
	 * Builds the part tree once as data; the root is created first, and children are attached to
	 * the PartDefinition returned for their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a frame of 2x2 bars around a central 10x10x10 box; for example the bars
		// starting at x 4 and x -6 with width 2 span 4..6 and -6..-4, just outside the central
		// box's x range of -5..5.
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
		.m_171514_(0, 0).m_171488_(-5.0F, -9.9F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso part is kept in a local so the rotated pieces and the two empty marker parts
		// below can be attached to it.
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
		.m_171514_(40, 0).m_171488_(-4.5F, 1.0F, -2.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivot x 8.5 against -8.5 and z rotation 0.6109
		// against -0.6109, with the box reaching from -8 to 0 in one and from 0 to 8 in the other
		// so both lean toward the body's centre line.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 109).m_171488_(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 10.0F, 6.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 20).m_171488_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 10.0F, 6.0F, 0.0F, 0.0F, -0.6109F));

		// Both boxes share one pose, so they tilt together about the pivot at y 14.5, z 5.5;
		// cube_r4 uses that same pivot with a smaller x rotation (0.0873 against 0.2182).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 38).m_171488_(1.5F, -12.5F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 120).m_171488_(-5.5F, -12.5F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 5.5F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.5F, -15.5F, -3.5F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 5.5F, 0.0873F, 0.0F, 0.0F));

		// The odd fractions in the box corner offset it within the rotated frame; it turns the
		// other way about x (-0.48) from the other pieces.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.5F, -0.0039F, -8.9357F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, 7.75F, -0.48F, 0.0F, 0.0F));

		// The first two boxes have the same corner and size but differ in deformation (0.2 against
		// 0.0), so the first is drawn as a slightly larger shell around the second, each with its
		// own texture offset.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-5.0F, -3.3264F, -3.5152F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 31).m_171488_(-5.0F, -3.3264F, -3.5152F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-3.0F, -5.3264F, -2.5152F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 59).m_171488_(2.0F, -5.3264F, -2.5152F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(-2.0F, -5.3264F, -2.5152F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -0.5F, 0.5672F, 0.0F, 0.0F));

		// Empty markers at x -10.5 and 10.5, mirror images on either side of the body, at the same
		// height and depth.
		Body.m_171599_("particle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, 13.0F, 6.0F));

		Body.m_171599_("particle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 13.0F, 6.0F));

		// Offset to x -5 from the root; every box and child below is placed relative to this
		// pivot.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(114, 126).m_171488_(-0.5F, -5.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 64).m_171488_(-1.5F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 24).m_171488_(-3.5F, 7.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-4.5F, -2.0F, -2.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 114).m_171488_(-3.5F, -3.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 142).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each right-side box is wrapped in m_171480_() before and m_171555_(false) after, so that
		// setting reaches only that box; the left-arm copies in cube_r10 to cube_r12 are built
		// without it.
		rightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171480_().m_171488_(-3.0F, 3.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7424F, -6.4553F, -0.5F, 1.5708F, 0.0F, 0.9599F));

		// Same pivot and z rotation as cube_r7, but with no x rotation, so the two sets of flat
		// plates meet at right angles around the shared pivot.
		rightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171480_().m_171488_(-3.0F, -3.4447F, -0.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 0).m_171480_().m_171488_(-3.0F, -0.4447F, -3.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7424F, -6.4553F, -0.5F, 0.0F, 0.0F, 0.9599F));

		// Two matched box pairs, each pair shifted 3 units in y and in z from the other, all
		// turned by the same z rotation used for cube_r7 and cube_r8.
		rightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 127).m_171480_().m_171488_(-8.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 127).m_171480_().m_171488_(-8.5F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 126).m_171480_().m_171488_(-5.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 126).m_171480_().m_171488_(-5.5F, 1.5F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 3.5F, 0.0F, 0.0F, 0.9599F));

		// HeadR sits 5.5 left of the arm pivot, which is itself at x -5, so it lands at about x
		// -10.5 from the root; HeadL mirrors it on the other arm.
		rightArm.m_171599_("HeadR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -1.0F, 1.5F));

		// Mirror of rightArm: pivot x is 5 instead of -5 and each box's x range is reflected, so
		// the shoulder block at -4.5 with width 4 (-4.5..-0.5) becomes 0.5..4.5 here.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 130).m_171488_(0.5F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 73).m_171488_(1.5F, 7.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 89).m_171488_(0.5F, -2.0F, -2.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-1.5F, -5.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 114).m_171488_(-1.5F, -3.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 142).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same pivot as cube_r9, with the z rotation negated (-0.9599) so the pieces tilt outward
		// on the left side.
		leftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(99, 127).m_171488_(5.5F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 126).m_171488_(0.5F, 1.5F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 127).m_171488_(5.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 126).m_171488_(0.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 3.5F, 0.0F, 0.0F, -0.9599F));

		// Pivot x 7.7424 and z rotation -0.9599 are the exact negatives of cube_r7's values,
		// keeping the two arms symmetric.
		leftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-7.0F, 3.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(-7.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7424F, -6.4553F, -0.5F, 1.5708F, 0.0F, -0.9599F));

		leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-7.0F, -3.4447F, -0.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(-7.0F, -0.4447F, -3.5F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7424F, -6.4553F, -0.5F, 0.0F, 0.0F, -0.9599F));

		leftArm.m_171599_("HeadL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -1.0F, 1.5F));

		// Leg pivots sit at x -1.9 and 1.9, 12 units below the root; boxes are reflected between
		// legs, e.g. the front plate spans -2.1..1.9 here and -1.9..2.1 on the left leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(-2.1F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 59).m_171480_().m_171488_(-3.1F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Zero offset means the boot's boxes use the leg's own frame, so the boot follows any pose
		// given to RightLeg while staying a separately addressable part.
		RightLeg.m_171599_("BootR", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171480_().m_171488_(-3.1F, 7.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 121).m_171480_().m_171488_(-2.6F, 3.0F, 1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same texture offsets as RightLeg, so both legs read the same texture region.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.9F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 59).m_171488_(-2.9F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot boxes start at y 7 and 3, below and overlapping the upper leg plates, which lie
		// between y 1 and 7.
		LeftLeg.m_171599_("BootL", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-2.9F, 7.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 121).m_171488_(-2.4F, 3.0F, 1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture offsets above reach x 142, so the 256 by 256 bounds given here must stay
		// large enough for any region added later.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body, so the limb, age and head-angle arguments are ignored and no part is ever
	 * re-posed from frame to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the six parts taken straight from root are passed the draw call; the child fields are
	 * not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls get identical light, overlay and color values, so tinting or transparency
		// set by the caller applies uniformly to the whole set.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
