// Stand-in for Minecraft: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
