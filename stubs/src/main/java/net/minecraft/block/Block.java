// Stand-in for Minecraft: a block, which here is its own block state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	@Override
	public Block func_177230_c() {
		return this;
	}
}
