// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Minecraft's stairs also copy the model block's hardness.
	 */
	public BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().material); }
}
