/*
 * Checks a freshly built NecoArcEntity: its attribute values, the goals it adds with their
 * priorities and arguments, pilk as its only tempt and breeding food, breeding a child, and its
 * three sounds.
 */
package net.elrenor.necoarcmod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NecoArcEntityTest {
	@Test
	void mobHasItsAttributesGoalsBreedingAndSounds() throws Exception {
		// start is idempotent, so calling it inside the test is enough.
		Launcher.start();
		NecoArcEntity mob = ModEntities.NECO_ARC_MOB.method_5883(new class_3218());
		// None of 10, 0.2 and 24 is the base mob builder's 20, 0.7 or 16.
		assertEquals(List.of(10.0, 0.2, 24.0), List.of(mob.method_26825(class_5134.field_23716), mob.method_26825(class_5134.field_23719), mob.method_26825(class_5134.field_23717)));
		List<Map.Entry<Integer, class_1352>> goals = mob.field_6201.goals;
		// Goals are kept in the order they are added, so priorities must be added 0 through 6.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(class_1347.class, class_1341.class, class_1391.class, class_1353.class, class_1394.class, class_1361.class, class_1376.class),
				goals.stream().map(goal -> goal.getValue().getClass()).toList());
		// Each goal records its constructor arguments; e.g. the tempt goal gets speed 2.0, a pilk
		// ingredient and false.
		assertEquals(List.of(List.of(mob), List.of(mob, 1.5), List.of(mob, 2.0, class_1856.method_8091(ModItems.PILK_FOOD), false), List.of(mob, 1.0), List.of(mob, 1.0),
				List.of(mob, class_1657.class, 4f), List.of(mob)), goals.stream().map(goal -> goal.getValue().arguments).toList());
		class_1391 tempt = (class_1391) goals.get(2).getValue();
		class_1799 pilk = new class_1799(ModItems.PILK_FOOD), pepsi = new class_1799(ModItems.PEPSI_FOOD);
		assertTrue(tempt.tempts(pilk) && mob.method_6481(pilk));
		assertFalse(tempt.tempts(pepsi) || mob.method_6481(pepsi));
		// The mob breeds with itself as partner, and the child must be a new NecoArcEntity.
		class_1296 child = mob.method_5613(new class_3218(), mob);
		assertInstanceOf(NecoArcEntity.class, child);
		assertNotSame(mob, child);
		class_2378<class_3414> sounds = class_7923.field_41172;
		assertEquals(sounds.method_10223(class_2960.method_43902("necoarcmod", "neco_arc.ambient")), mob.method_5994());
		assertEquals(sounds.method_10223(class_2960.method_43902("necoarcmod", "neco_arc.hurt")), mob.method_6011(new class_1282()));
		assertEquals(sounds.method_10223(class_2960.method_43902("necoarcmod", "neco_arc.death")), mob.method_6002());
	}
}
