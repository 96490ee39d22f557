/*
 * Runs the mod's main entrypoints through the launcher without the client step, then compares the
 * painting registry with a map built group by group and counts one greeting in the captured
 * output.
 */
package net.altetro.tpainting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class TerrariaPaintingsModTest {

	@Test
	void startingTheMainEntrypointsRegistersEveryPaintingWithItsSizeAndGreetsOnce() throws Exception {
		Map<String, String> expected = new LinkedHashMap<>();
		addGroup(expected, "t_paint", 42, "64x48");
		addGroup(expected, "tmid_paint", 32, "32x32");
		// These keys already hold 32x32 from addGroup, so overwriting keeps their place and the
		// total stays 42+32+13+5+16 = 108.
		for (String number : List.of("016", "028", "029", "030")) {
			expected.put("terraria_paintings:tmid_paint_" + number, "32x16");
		}
		addGroup(expected, "tall_paint", 13, "16x32");
		addGroup(expected, "small_paint", 5, "16x16");
		addGroup(expected, "plain_paint", 16, "32x16");

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The registry is static, so starting twice in one JVM would throw on duplicate ids.
			Launcher.start(false);
		} finally {
			System.setOut(console);
		}

		Map<String, String> registered = new LinkedHashMap<>();
		class_2378.field_11150.entries().forEach((id, painting) -> registered.put(id.toString(), painting.getWidth() + "x" + painting.getHeight()));
		assertEquals(108, registered.size());
		assertEquals(expected, registered);
		// The -1 limit keeps trailing empty pieces, so pieces minus one counts matches even at the
		// end.
		assertEquals(1, printed.toString().split("Hello Fabric world!", -1).length - 1);
	}

	private static void addGroup(Map<String, String> expected, String prefix, int count, String size) {
		for (int number = 1; number <= count; number++) {
			// For example, prefix tall_paint and number 7 give terraria_paintings:tall_paint_007.
			expected.put(String.format("terraria_paintings:%s_%03d", prefix, number), size);
		}
	}
}
