/*
 * Defines a plain block built from a given material and put in the mod's tab. It adds itself and a
 * matching ItemBlock to the shared lists.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material mat, String Regname) {
		super(mat);
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		func_149647_a(ToyCraft.toycraftTAB);
		BlockInit.BLOCKS.add(this);
		// The item gets the same toycraft.-prefixed string and bare registry name as the block.
		ItemInit.ITEMS.add(new ItemBlock(this).func_77655_b("toycraft." + name)
				.setRegistryName(name)); 
	}
	
}
