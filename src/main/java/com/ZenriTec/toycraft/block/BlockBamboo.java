/*
 * Defines a bush-type block whose selection box moves with its position. It is registered under a
 * toycraft.-prefixed name and added, with a plain ItemBlock, to the shared block and item lists.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBamboo extends BlockBush {

	public BlockBamboo(String name, Material mat, String Regname) {
		super(mat);
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		func_149647_a(ToyCraft.toycraftTAB);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// The parent's box is passed through func_191194_a with the value state gives for source
		// and pos, so two bamboo blocks at different positions can have differently placed boxes.
		return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos));
    }

	@Override
    public Block.EnumOffsetType func_176218_Q()
    {
        // Returning XZ selects the horizontal-only value of Block.EnumOffsetType.
        return Block.EnumOffsetType.XZ;
    }
}
