// Stand-in for Minecraft 1.21.1's FlowingFluid: a fluid that spreads; spreading is the host's and not stood in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
