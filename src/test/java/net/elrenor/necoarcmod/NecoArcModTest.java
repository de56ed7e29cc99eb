/*
 * JUnit checks of what the mod registers once every entrypoint has run: registry contents and
 * order, the creative tab, foods, biome spawns and the spawn rule, an empty data run, and a lang,
 * model or sound resource for each registered id. Registries are static, so all tests share the
 * one set that the first start filled.
 */
package net.elrenor.necoarcmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NecoArcModTest {
	@BeforeAll
	static void start() throws Exception {
		// The launcher keeps a started flag, so this registers only once even when another test
		// class has already started it.
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_43902("necoarcmod", path);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	@Test
	void startRegistersItemsEntitySoundsAndTab() {
		// Registry keys keep insertion order, so this also fixes the order in which the three
		// items are registered.
		assertEquals(List.of(id("neco_arc_spawn_egg"), id("pepsi"), id("pilk")), List.copyOf(class_7923.field_41178.method_10235()));
		class_1299<?> type = class_7923.field_41177.method_10223(id("neco_arc"));
		assertEquals(List.of(class_1311.field_6294, 0.45f, 0.8f), List.of(type.spawnGroup, type.width, type.height));
		assertEquals(List.of(id("neco_arc.ambient"), id("neco_arc.death"), id("neco_arc.hurt")), List.copyOf(class_7923.field_41172.method_10235()));
		class_1761 tab = class_7923.field_44687.method_10223(id("neco_arc_tab"));
		class_1792 egg = item("neco_arc_spawn_egg");
		// The tab order differs from registration order: egg, then pilk, then pepsi.
		assertEquals(List.of(egg, item("pilk"), item("pepsi")), tab.entries());
		assertTrue(tab.icon().get().method_31574(egg));
		// The egg must carry the mob's entity type, which here must build a NecoArcEntity.
		assertInstanceOf(NecoArcEntity.class, ((class_1826) egg).method_8015().method_5883(new class_3218()));
	}

	@Test
	void foodsGiveHungerSaturationAndTheirEffect() {
		assertEquals(new class_4174(5, 5, true, List.of(Map.entry(new class_1293(class_1294.field_5924, 200), 1f))), item("pilk").method_19264());
		assertEquals(new class_4174(3, 5, true, List.of(Map.entry(new class_1293(class_1294.field_5927, 500), 1f))), item("pepsi").method_19264());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnsInItsBiomesOnlyOnGrassInLight() throws Exception {
		// Every public field of the biome key class is checked, and each must yield exactly one
		// spawn entry with weight 75 and groups of 1 to 3.
		for (Field biome : class_1972.class.getFields()) {
			class_5321 key = (class_5321) biome.get(null);
			assertEquals(List.of(List.of(class_1311.field_6294, ModEntities.NECO_ARC_MOB, 75, 1, 3)), BiomeModifications.spawnsIn(() -> key).stream()
					.map(spawn -> List.of(spawn.spawnGroup(), spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())).toList());
		}
		assertEquals(List.of(), BiomeModifications.spawnsIn(() -> new class_5321(class_2960.method_43902("minecraft", "desert"))));
		class_1317.Entry restriction = class_1317.RESTRICTIONS.get(ModEntities.NECO_ARC_MOB);
		assertEquals(class_1317.class_1319.field_6317, restriction.location());
		assertEquals(class_2902.class_2903.field_13203, restriction.heightmapType());
		class_1317.class_4306<NecoArcEntity> rule = (class_1317.class_4306<NecoArcEntity>) restriction.predicate();
		class_2338 pos = new class_2338(0, 64, 0);
		// With grass just below, light 9 passes and 8 fails, so the rule needs light strictly
		// above 8.
		assertTrue(rule.test(ModEntities.NECO_ARC_MOB, grassBelow(pos, 9), null, pos, null));
		assertFalse(rule.test(ModEntities.NECO_ARC_MOB, grassBelow(pos, 8), null, pos, null));
	}

	/**
	 * Fake world where only the block directly under pos is grass and every position has the given
	 * light.
	 */
	static class_1936 grassBelow(class_2338 pos, int light) {
		return new class_1936() {
			public boolean isGrass(class_2338 at) {
				return at.equals(pos.down());
			}

			public int getLightLevel(class_2338 at) {
				return light;
			}
		};
	}

	@Test
	void dataRunWritesNoFiles(@TempDir Path output) throws Exception {
		// Launcher.main takes the data-run branch only while this property is set; clearing it in
		// finally keeps later calls on the normal launch path.
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		try {
			Launcher.main(new String[0]);
		} finally {
			System.clearProperty("fabric-api.datagen.output-dir");
		}
		assertEquals(0, output.toFile().list().length);
	}

	@Test
	void everyRegisteredNameSoundAndItemHasItsResource() throws Exception {
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		for (class_2960 item : class_7923.field_41178.method_10235()) {
			assertTrue(lang.has("item.necoarcmod." + item.path()));
			assertNotNull(resource("models/item/" + item.path() + ".json"));
		}
		for (class_2960 type : class_7923.field_41177.method_10235()) {
			assertTrue(lang.has("entity.necoarcmod." + type.path()));
		}
		assertTrue(lang.has(class_7923.field_44687.method_10223(id("neco_arc_tab")).displayName().key()));
		for (class_2960 sound : class_7923.field_41172.method_10235()) {
			// Each file named for the event in sounds.json must exist as an .ogg with the
			// necoarcmod: prefix dropped; an event missing from sounds.json throws instead of
			// failing an assertion.
			for (JsonElement file : sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds")) {
				assertNotNull(resource("sounds/" + file.getAsString().replace("necoarcmod:", "") + ".ogg"));
			}
		}
	}

	static Object resource(String path) {
		return NecoArcModTest.class.getResource("/assets/necoarcmod/" + path);
	}

	static JsonObject json(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(NecoArcModTest.class.getResourceAsStream("/assets/necoarcmod/" + path))).getAsJsonObject();
	}
}
