// Stands in for Fabric Loader's launch on a client (or a data run): starts each mod's entrypoints, then shows what they added.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		String dataOutput = System.getProperty("fabric-api.datagen.output-dir");
		// A data run here calls only datagen entrypoints; Fabric API's data run launches the game,
		// so main and client entrypoints run too.
		if (dataOutput != null) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(dataOutput));
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			System.out.println("Data run into " + dataOutput + " done");
			return;
		}
		start();
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Entity types: " + class_7923.field_41177.method_10235());
		System.out.println("Sound events: " + class_7923.field_41172.method_10235());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			JsonObject lang = read(Launcher.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json"));
			System.out.println("Creative tab " + id + " \"" + translate(lang, tab.displayName().key()) + "\", icon " + name(lang, tab.icon().get().item()) + ":");
			for (class_1792 item : tab.entries()) {
				System.out.println("  " + name(lang, item));
			}
		}
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer for " + class_7923.field_41177.method_10221(type)
				+ " built from its context: " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}

	public static void start() throws Exception {
		if (!started) {
			started = true;
			entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
			// Client entrypoints always run here; Fabric Loader runs them only in a client
			// environment.
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		}
	}

	private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		for (JsonObject mod : mods()) {
			JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(key);
			for (JsonElement name : names == null ? new JsonArray() : names) {
				// Only plain class names with a no-argument constructor work here; Fabric Loader
				// also accepts object entries and Class::member references.
				found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			}
		}
		return found;
	}

	private static List<JsonObject> mods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url.openStream()));
		}
		return mods;
	}

	private static JsonObject read(InputStream in) throws Exception {
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String name(JsonObject lang, class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return translate(lang, "item." + id.namespace() + "." + id.path()) + " (" + id + ")";
	}
}
