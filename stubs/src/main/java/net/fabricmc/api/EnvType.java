// Stand-in for Fabric Loader's environment type, which no registry we reach serves.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
