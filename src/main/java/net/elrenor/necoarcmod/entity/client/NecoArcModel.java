/*
 * Builds and poses the entity's model. getTexturedModelData describes a tree of named parts rooted
 * at neco_arc; the constructor pulls neco_arc, body and head back out of the baked tree by name;
 * method_2819 poses the tree on each update before method_2828 draws it from the root. Posing
 * resets every part, sets clamped look angles on the head, then layers the walk and idle clips on
 * top. Part names are shared with NecoArcAnimations and the constructor, so they must stay in
 * step.
 */
package net.elrenor.necoarcmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;

public class NecoArcModel<T extends NecoArcEntity> extends class_5597<T> {
	/**
	 * Layer id necoarcmod:neco_arc with name main; the client initializer registers
	 * getTexturedModelData under it and the renderer builds from it.
	 */
	public static final class_5601 NECO_ARC_LAYER = new class_5601(class_2960.method_43902("necoarcmod", "neco_arc"), "main");
	private final class_630 neco_arc;
	private final class_630 body;
	private final class_630 head;

	/**
	 * Expects the root baked from NECO_ARC_LAYER; each lookup descends one level, mirroring the
	 * parent chain in getTexturedModelData, so renaming or reparenting these parts there breaks
	 * this.
	 */
	public NecoArcModel(class_630 root) {
		this.neco_arc = root.method_32086("neco_arc");
		this.body = neco_arc.method_32086("body");
		this.head = body.method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivots add up while parents are unrotated: neco_arc at (1, 15, 1), body adds (-1, 1.25,
		// -0.5) to reach (0, 16.25, 0.5), and head adds (0, -2.25, -0.5) to reach (0, 14, 0).
		class_5610 neco_arc = modelPartData.method_32117("neco_arc", class_5606.method_32108(), class_5603.method_32090(1.0F, 15.0F, 1.0F));

		class_5610 body = neco_arc.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-1.0F, 1.25F, -0.5F));

		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, new class_5605(0.0F))
		.method_32101(16, 29).method_32098(-4.0F, -4.0F, -2.1F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(24, 29).method_32098(0.1F, -4.0F, -2.1F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.25F, -0.5F));

		head.method_32117("Right_Ear_r1", class_5606.method_32108().method_32101(24, 25).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -3.2F, 1.0F, 0.0F, 0.0F, 0.2618F));

		head.method_32117("Left_Ear_r1", class_5606.method_32108().method_32101(16, 25).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -3.5F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Hair's pivot (3.3, 0, 4.6) is offset by its children's pivots: Hairbump_r1 at (-3.3, -4,
		// -4.6) lands at (0, -4, 0) relative to the head.
		class_5610 Hair = head.method_32117("Hair", class_5606.method_32108(), class_5603.method_32090(3.3F, 0.0F, 4.6F));

		Hair.method_32117("Hairbump_r1", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.3F, -4.0F, -4.6F, 0.0F, 0.0F, -0.3054F));

		Hair.method_32117("Hair_floof_r1", class_5606.method_32108().method_32101(14, 21).method_32098(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.3F, 0.0F, -0.6F, 0.0F, 0.4363F, 0.0F));

		Hair.method_32117("Hair_floof_r2", class_5606.method_32108().method_32101(14, 21).method_32098(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-6.3F, 0.0F, -3.6F, 0.0F, -0.4363F, 0.0F));

		Hair.method_32117("hair_r1", class_5606.method_32108().method_32101(14, 17).method_32098(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, -3.0F, -6.6F, -0.3054F, 0.0F, 0.0F));

		Hair.method_32117("Hair_floof_r3", class_5606.method_32108().method_32101(20, 21).method_32098(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Hair.method_32117("Hair_floof_r4", class_5606.method_32108().method_32101(20, 21).method_32098(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.7F, 0.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

		class_5610 torso = body.method_32117("torso", class_5606.method_32108().method_32101(0, 11).method_32098(-2.0F, -2.75F, -1.25F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 19).method_32098(-2.0F, 2.25F, -1.25F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, -0.25F));

		// Legs pivots at x 1 in the torso, so its children at x -2.5 and 0.5 land at -1.5 and 1.5,
		// symmetric about the torso's center.
		class_5610 Legs = torso.method_32117("Legs", class_5606.method_32108(), class_5603.method_32090(1.0F, -0.75F, 0.75F));

		Legs.method_32117("Right_legs", class_5606.method_32108().method_32101(0, 3).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(14, 12).method_32098(-1.2F, 2.0F, -2.4F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 5.0F, -0.5F));

		Legs.method_32117("Left_legs", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(21, 9).method_32098(-0.8F, 2.0F, -2.4F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 5.0F, -0.5F));

		class_5610 Left_arm = torso.method_32117("Left_arm", class_5606.method_32108().method_32101(24, 4).method_32098(0.0F, 1.8F, -0.6F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -0.75F, 0.75F));

		Left_arm.method_32117("Left_arm_r1", class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		class_5610 Right_arm = torso.method_32117("Right_arm", class_5606.method_32108().method_32101(24, 6).method_32098(-2.0F, 1.8F, -0.6F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -0.75F, 0.75F));

		Right_arm.method_32117("Right_arm_r1", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		class_5610 TailJoint = torso.method_32117("TailJoint", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 1.75F));

		TailJoint.method_32117("Tail_r1", class_5606.method_32108().method_32101(30, 13).method_32098(0.0F, -3.7835F, -0.875F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The two 32s pair with the method_32101 offsets above, each of which stays under 32.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(NecoArcEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets every part found by walking the tree from method_32008; the clips below add onto
		// current transforms, so without this their offsets would pile up on each update.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Set before the clips so the head tracks move the head relative to its look direction.
		this.setHeadAngles(netHeadYaw, headPitch);
		this.method_48741(NecoArcAnimations.NECO_ARC_WALK, limbSwing, limbSwingAmount, 2.0F, 2.5F);
		// Timed by ageInTicks and gated by the entity's idleAnimationState, so the entity side
		// decides when idle plays.
		this.method_43782(entity.idleAnimationState, NecoArcAnimations.NECO_ARC_IDLE, ageInTicks, 1F);
	}

	/**
	 * Clamps before converting: a headYaw of 50 becomes 30, then 30 × 0.017453292 ≈ 0.5236; pitch
	 * is held to -25..45.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

		// degrees to radians
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}


	/**
	 * Draws only the root; all other parts hang beneath neco_arc and are drawn with it.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		neco_arc.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return neco_arc;
	}
}
