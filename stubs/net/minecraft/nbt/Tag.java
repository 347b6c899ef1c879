// Stand-in for Minecraft 1.21.1's Tag: one value of the data that the host saves.
package net.minecraft.nbt;

public interface Tag {
}
