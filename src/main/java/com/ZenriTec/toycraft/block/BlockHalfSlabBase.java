/*
 * Slab whose states add the bottom or top half, kept in metadata as 0 or 8. Its constructor makes
 * itself the slab that both it and doubleSlab drop, defaults to the bottom half, and queues an
 * ItemSlab under its own name.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSlab;

public class BlockHalfSlabBase extends BlockSlabBase {

	// BlockInit hands this slab its own field as half, still null: the pair is joined here.
	public BlockHalfSlabBase(String name, Material mat, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab) {
		super(name, mat, tab, half);
		this.half = this;
		((BlockSlabBase) doubleSlab).half = this;
		func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
		ItemInit.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 8 set means the top half.
		return func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Lower bits are lost on the way in: meta 9 reads as top (9 & 8 = 8) and writes back as 8.
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}
}
