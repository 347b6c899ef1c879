// Stand-in for Minecraft 1.21.1's BlockPos: a block's place in the world. No world is stood in, so nothing reads it.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
