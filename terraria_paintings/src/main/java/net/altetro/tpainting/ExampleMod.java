package net.altetro.tpainting;

import net.fabricmc.api.ModInitializer;

/**
 * The entrypoint for Terrarias Paintings
 */

public class ExampleMod implements ModInitializer {

	/**
	 * Prints a greeting to standard output once when initialization runs.
	 */
	@Override
	public void onInitialize() {

		System.out.println("Hello Fabric world!");
	}
}
