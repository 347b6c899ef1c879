// Stand-in for Minecraft 1.21.1's Level: only named by BlockCapability.getCapability; no world exists here.
package net.minecraft.world.level;

public abstract class Level {
}
