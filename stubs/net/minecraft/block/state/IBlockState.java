// Stand-in for the host's class of this name.
package net.minecraft.block.state;

public interface IBlockState {
}
