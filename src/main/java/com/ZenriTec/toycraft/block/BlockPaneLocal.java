/*
 * Defines a pane block for the given material, passing true as the parent's second argument. It
 * registers the block and an ItemBlock in the shared lists under the same toycraft.-prefixed name
 * and bare registry name.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockPaneLocal extends BlockPane {

	public BlockPaneLocal(String name, Material mat, String Regname) {
		super(mat, true);
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		func_149647_a(ToyCraft.toycraftTAB);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).func_77655_b("toycraft." + name)
				.setRegistryName(name));
	}

}
