// Stand-in for the host's class of this name.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
