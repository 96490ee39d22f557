// Stand-in for the host's start, Minecraft with Fabric Loader: it reads fabric.mod.json, runs the
// mod's entrypoints as the loader would, and prints the paintings registered. It does no more.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	private Launcher() {
	}

	/** Starts as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start(!(args.length > 0 && args[0].equals("server")));
		Map<class_2960, class_1535> paintings = class_2378.field_11150.entries();
		paintings.forEach((id, painting) -> System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight()));
		System.out.println(paintings.size() + " paintings registered");
	}

	/** Runs every main entrypoint of fabric.mod.json, then, on a client, every client entrypoint. */
	public static void start(boolean client) throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(loader, name)).onInitialize();
		}
		if (client) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(loader, name)).onInitializeClient();
			}
		}
	}

	private static Object create(ClassLoader loader, JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
	}
}
