/*
 * Client tests that share one model built from its registered layer, so each test sets angles
 * before reading a part; they cover the renderer, head clamping, leg swing and idle animation
 * timing.
 */
package net.elrenor.necoarcmod.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NecoArcClientTest {
	/**
	 * Float pi/180, turning expected degrees into the radians the parts store.
	 */
	static final float DEGREES = 0.017453292F;
	static NecoArcModel<NecoArcEntity> model;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		model = new NecoArcModel<>(new class_5617.class_5618().method_32167(NecoArcModel.NECO_ARC_LAYER));
	}

	/**
	 * Walks child names down from the model root, e.g. part("body", "head").
	 */
	static class_630 part(String... path) {
		class_630 part = model.method_32008();
		for (String name : path) {
			part = part.method_32086(name);
		}
		return part;
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheRegisteredLayerAndHalvesBabies() {
		class_927<NecoArcEntity, ?> renderer = ((class_5617<NecoArcEntity>) EntityRendererRegistry.RENDERERS.get(ModEntities.NECO_ARC_MOB)).create(new class_5617.class_5618());
		NecoArcEntity mob = ModEntities.NECO_ARC_MOB.method_5883(new class_1937(true));
		class_4588 buffer = new class_4588();
		List<class_2960> textures = new ArrayList<>();
		class_4587 adult = new class_4587(), baby = new class_4587();
		// The provider lambda records each texture asked for and hands back the shared buffer;
		// exactly one texture is expected.
		renderer.method_4072(mob, 0, 0, adult, texture -> textures.add(texture) ? buffer : null, 0);
		assertEquals(List.of(class_2960.method_43902("necoarcmod", "textures/entity/neco_arc/necoarctexture.png")), textures);
		assertEquals(22 * 8, buffer.vertices.size());
		// Breeding age becomes -24000, below zero, so the mob now counts as a baby.
		mob.method_7217(true);
		renderer.method_4072(mob, 0, 0, baby, texture -> buffer, 0);
		assertEquals(1, adult.matrix.getScale(new Vector3f()).x, 1e-6);
		assertEquals(0.5, baby.matrix.getScale(new Vector3f()).x, 1e-6);
	}

	@Test
	void setAnglesClampsTheHeadAndWalksTheLegs() {
		NecoArcEntity mob = ModEntities.NECO_ARC_MOB.method_5883(new class_3218());
		model.method_2819(mob, 0, 0, 0, 90, -90);
		// The fourth value, 90, clamps to 30 degrees in one head angle and the fifth, -90, clamps
		// to -25 in the other; the second call hits the opposite limits, -30 and 45.
		assertEquals(30 * DEGREES, part("body", "head").field_3675, 1e-5);
		assertEquals(-25 * DEGREES, part("body", "head").field_3654, 1e-5);
		model.method_2819(mob, 0, 1, 0, -90, 90);
		assertEquals(-30 * DEGREES, part("body", "head").field_3675, 1e-5);
		assertEquals(45 * DEGREES, part("body", "head").field_3654, 1e-5);
		assertEquals(62.5 * DEGREES, part("body", "torso", "Legs", "Right_legs").field_3654, 1e-5);
		assertEquals(-27.5 * DEGREES, part("body", "torso", "Legs", "Left_legs").field_3654, 1e-5);
	}

	@Test
	void idleRunsOnClientTicksAndRestartsEvery41Ticks() {
		NecoArcEntity server = ModEntities.NECO_ARC_MOB.method_5883(new class_3218()), client = ModEntities.NECO_ARC_MOB.method_5883(new class_1937(true));
		for (int tick = 0; tick < 50; tick++) {
			server.method_5773();
		}
		// Fifty ticks on the mob in a non-client world leave the idle state stopped.
		assertFalse(server.idleAnimationState.method_41327());
		client.method_5773();
		assertTrue(client.idleAnimationState.method_41327());
		model.method_2819(client, 0, 0, 21, 0, 0);
		assertEquals(2.5 * DEGREES, part("body", "head").field_3654, 1e-5);
		for (int tick = 0; tick < 41; tick++) {
			client.method_5773();
		}
		// 62 is the 21 used before plus the 41 ticks since, so an equal head angle means the
		// animation restarted on a 41-tick cycle.
		model.method_2819(client, 0, 0, 62, 0, 0);
		assertEquals(2.5 * DEGREES, part("body", "head").field_3654, 1e-5);
	}
}
