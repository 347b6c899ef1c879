// Stand-in for Minecraft 1.21.1's Player: only named by Container.stillValid; no player exists here.
package net.minecraft.world.entity.player;

public abstract class Player {
}
