/*
 * Defines a leaves block whose state holds only two boolean properties, field_176236_b and
 * field_176237_a, packed into metadata bits 8 and 4. func_176203_a and func_176201_c convert
 * between state and those bits in opposite directions, and func_180661_e declares exactly those
 * two properties, so the container matches the packing. The creative listing and shearing each
 * give one plain stack of this block.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLeavesLocal extends BlockLeaves {
	public BlockLeavesLocal(String name, String Regname) {
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		func_149647_a(ToyCraft.toycraftTAB);
		ToyCraft.proxy.setGraphicsLevel(this, true);
		// The default state sets both properties to true, which func_176201_c stores as meta 8.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).func_77655_b("toycraft." + name).setRegistryName(name));
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds one stack with no variants, whatever tab is passed in.
		items.add(new ItemStack(this));
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 is inverted, so a clear bit means field_176237_a is true. For example, meta 12
		// gives field_176237_a false and field_176236_b true, while meta 0 gives true and false.
		return this.func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0)
				.func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Only bits 4 and 8 are ever set, so the result is 0, 4, 8 or 12, and bits 1 and 2 are
		// never used.
		int meta = 0;

		if (!state.func_177229_b(field_176237_a)) {
			meta |= 4;
		}

		if (state.func_177229_b(field_176236_b)) {
			meta |= 8;
		}

		return meta;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Always returns a list holding one stack of this block, whatever fortune is passed.
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}
}
