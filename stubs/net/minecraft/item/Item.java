// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d;
	protected boolean field_77789_bW, canRepair, field_77787_bX;
	protected int field_77777_bU;
	public CreativeTabs creativeTab;

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
}
