// Stand-in for FML's ModConfig (NeoForge 21.1): only its config types are named here.
package net.neoforged.fml.config;

public final class ModConfig {
	public enum Type {
		COMMON
	}
}
