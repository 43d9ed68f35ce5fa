// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	final Block block;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
	}

	/**
	 * Properties get no base values here, unlike Minecraft.
	 */
	public IBlockState func_177621_b() { return new IBlockState(this, new HashMap<>()); }
}
