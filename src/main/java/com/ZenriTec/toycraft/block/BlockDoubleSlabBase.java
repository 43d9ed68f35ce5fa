/*
 * Slab whose func_176552_j returns true, so BlockSlabBase gives its states the variant but no half
 * property. BlockHalfSlabBase's constructor later sets which slab it drops.
 */
package com.ZenriTec.toycraft.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDoubleSlabBase extends BlockSlabBase {

	public BlockDoubleSlabBase(String name, Material mat, CreativeTabs tab, BlockSlab half) {
		super(name, mat, tab, half);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
}
