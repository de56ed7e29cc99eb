/*
 * Defines two keyframe clips for NecoArcModel, each built from a fixed length plus per-part tracks
 * of three time-stamped keyframes, all using the same interpolation constant. Tracks are keyed by
 * part name, so every string here must match a name added in NecoArcModel.getTexturedModelData,
 * and renaming a part there means renaming it here too. The model plays the walk clip from limb
 * movement and the idle clip from the entity's idle state on each pose update.
 */
package net.elrenor.necoarcmod.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class NecoArcAnimations {
	/**
	 * Two-second clip: head and torso go -2.5, 2.5, -2.5 on the first axis at times 0, 1 and 2, so
	 * their first and last keyframes match, while TailJoint goes 5, -2.5, 2.5 over the same times;
	 * all three tracks use target field_37887.
	 */
	public static final class_7184 NECO_ARC_IDLE = class_7184.class_7185.method_41818(2.00f).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("TailJoint", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * Clip of length 0.375 with a middle keyframe near 0.168; the legs move in opposite phase,
	 * e.g. at time 0 the right leg is at 62.5 and the left at -27.5, and at the middle keyframe
	 * they trade to -32.5 and 65, while the arms stay within ±7.5.
	 */
	public static final class_7184 NECO_ARC_WALK = class_7184.class_7185.method_41818(0.37500f).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.00000f, class_7187.method_41823(0.00f, 0.20000f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.16766666f, class_7187.method_41823(0.00f, 0.00000f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.37500f, class_7187.method_41823(0.00f, 0.20000f, 0.00f), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_legs", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.00000f, class_7187.method_41829(62.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.16766666f, class_7187.method_41829(-32.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.37500f, class_7187.method_41829(65.00f, 0.00f, 0.00f), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_legs", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.00000f, class_7187.method_41829(-27.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.16766666f, class_7187.method_41829(65.00f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.37500f, class_7187.method_41829(-20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.00000f, class_7187.method_41829(-7.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.16766666f, class_7187.method_41829(7.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.37500f, class_7187.method_41829(-7.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.00000f, class_7187.method_41829(5.00f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.16766666f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37884),
			new class_7186(0.37500f, class_7187.method_41829(5.00f, 0.00f, 0.00f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
