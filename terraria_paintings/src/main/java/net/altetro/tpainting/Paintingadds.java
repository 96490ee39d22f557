/*
 * Registers 108 painting variants, each under the "terraria_paintings" namespace with its own path
 * and a pair of sizes. The static load method is one flat list of calls to
 * class_2378.method_10230, all against the same class_2378.field_11150 target, grouped by path
 * prefix: t_paint, tmid_paint, tall_paint, small_paint and plain_paint. No field holds the created
 * objects, so the class keeps no state of its own. TerrariaPaintingsMod.onInitialize calls load
 * once at startup, and that is when every entry here gets added.
 */
package net.altetro.tpainting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no fields or constructors of its own and is used only through its static load method.
 */
public class Paintingadds {
	/**
	 * Runs its 108 registrations top to bottom with no loops, branches or checks, so adding a
	 * painting means adding one line with a new, unused path, while reusing a path would register
	 * the same id twice. The namespace string is written out on every line rather than taken from
	 * TerrariaPaintingsMod.MODID, so changing that constant leaves these ids unchanged.
	 */
	public static void load(){
		
		// Each painting variant is registered with its width and height in pixels

		//Big Paintings
		//64,48 X Y
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_001"), new class_1535(64, 48));
		// The 42 big entries, t_paint_001 through t_paint_042, all pass 64 and 48, which is 4 by 3
		// in 16-pixel units and the largest size registered in this file.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_002"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_003"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_004"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_005"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_006"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_007"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_008"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_009"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_010"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_011"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_012"), new class_1535(64, 48));
		// Only the path changes from line to line inside a group, while the namespace and the size
		// pair repeat. A typo in either would silently put that one painting in another namespace
		// or give it another size, because nothing here compares the lines.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_013"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_014"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_015"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_016"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_017"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_018"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_019"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_020"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_021"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_022"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_023"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_024"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_025"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_026"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_027"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_028"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_029"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_030"), new class_1535(64, 48));
		// Paths are zero-padded to three digits and run without gaps, so the path number of each
		// line matches its position within its group.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_031"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_032"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_033"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_034"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_035"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_036"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_037"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_038"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_039"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_040"), new class_1535(64, 48));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_041"), new class_1535(64, 48));
		// t_paint_042 closes the big group, so the next free big path is t_paint_043.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "t_paint_042"), new class_1535(64, 48));
		
		//Middle Paintings
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_001"), new class_1535(32, 32));
		// The 32 middle entries mostly pass 32 and 32, a 2 by 2 square in 16-pixel units, but four
		// of them break that pattern further down.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_002"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_003"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_004"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_005"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_006"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_007"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_008"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_009"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_010"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_011"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_012"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_013"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_014"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_015"), new class_1535(32, 32));
		// tmid_paint_016 passes 32 and 16 instead of 32 and 32, so this middle entry is half as
		// tall as its neighbours and has the same size as the plain group. Group membership
		// follows the path prefix, not the dimensions.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_016"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_017"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_018"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_019"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_020"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_021"), new class_1535(32, 32));
		// Between the exceptions the 32 by 32 square stays the rule; tmid_paint_017 through
		// tmid_paint_027 all use it.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_022"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_023"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_024"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_025"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_026"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_027"), new class_1535(32, 32));
		// tmid_paint_028, 029 and 030 also pass 32 and 16, which brings the middle group's
		// exceptions to four of its 32 entries.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_028"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_029"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_030"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_031"), new class_1535(32, 32));
		// tmid_paint_032 ends the middle group: 28 square entries (001 to 015, 017 to 027, 031 and
		// 032) plus 4 of 32 by 16.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tmid_paint_032"), new class_1535(32, 32));
		
		//Tall Paintings
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_001"), new class_1535(16, 32));
		// The 13 tall entries pass 16 and 32, which is 1 by 2 in 16-pixel units. This is the only
		// group where the second value is the larger one, the reverse of the plain shape.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_002"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_003"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_004"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_005"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_006"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_007"), new class_1535(16, 32));
		// Like the rest of the tall group, this entry keeps the same 16 and 32 pair; no tall entry
		// deviates from it.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_008"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_009"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_010"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_011"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_012"), new class_1535(16, 32));
		// tall_paint_013 ends the tall group, so the next free tall path is tall_paint_014.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "tall_paint_013"), new class_1535(16, 32));
		
		//Small Paintings
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "small_paint_001"), new class_1535(16, 16));
		// The 5 small entries pass 16 and 16, one 16-pixel unit on each side and the smallest size
		// in this file.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "small_paint_002"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "small_paint_003"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "small_paint_004"), new class_1535(16, 16));
		// small_paint_005 is the last small entry, which makes this the shortest of the five
		// groups.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "small_paint_005"), new class_1535(16, 16));
		
		//Plain Paintings
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_001"), new class_1535(32, 16));
		// The 16 plain entries all pass 32 and 16, which is 2 by 1 in 16-pixel units. Four middle
		// entries share this size, so a painting of that shape appears under either prefix here.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_002"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_003"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_004"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_005"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_006"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_007"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_008"), new class_1535(32, 16));
		// Plain paths also run plain_paint_001 to plain_paint_016 without gaps, matching the
		// numbering of the other groups.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_009"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_010"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_011"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_012"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_013"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_014"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_015"), new class_1535(32, 16));
		// plain_paint_016 is the final registration; each call to load adds 42 + 32 + 13 + 5 + 16
		// = 108 variants.
		class_2378.method_10230(class_2378.field_11150, new class_2960("terraria_paintings", "plain_paint_016"), new class_1535(32, 16));
		
	}
}
