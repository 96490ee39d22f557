// Stand-in for Fabric Loader's common entrypoint type, which no registry we reach serves.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
