// Stand-in for the host's class of this name.
package net.minecraft.world.biome;

public class Biome {
}
