/*
 * Common mod entry point: onInitialize logs one info line through the shared LOGGER, then calls
 * Paintingadds.load to register the painting variants.
 */
package net.altetro.tpainting;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TerrariaPaintingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "terraria_paintings";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TerrariaPaintingsMod");

		Paintingadds.load();
	}
}
