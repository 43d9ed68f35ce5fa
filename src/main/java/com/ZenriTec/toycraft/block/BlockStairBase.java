/*
 * Defines a stair block shaped from a given model state. It registers the block and an ItemBlock
 * in the shared lists under the same toycraft.-prefixed name and bare registry name.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockStairBase extends BlockStairs {

	public BlockStairBase(String name, IBlockState modelState, CreativeTabs tab) {
		super(modelState);
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		// The caller's CreativeTabs is passed here, whereas the other block classes always pass
		// ToyCraft.toycraftTAB.
		func_149647_a(tab);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this)
				.func_77655_b("toycraft." + name)
				.setRegistryName(name));
	}

}
