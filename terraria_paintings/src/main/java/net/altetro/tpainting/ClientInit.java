/*
 * Client-only initializer hook whose method does nothing; painting variants get registered by the
 * common initializer instead.
 */
package net.altetro.tpainting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}
}
