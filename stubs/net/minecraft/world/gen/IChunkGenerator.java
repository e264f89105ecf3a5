// Stand-in for the host's class of this name.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
