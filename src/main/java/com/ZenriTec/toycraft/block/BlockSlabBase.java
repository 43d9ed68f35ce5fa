/*
 * Common base for the mod's slabs: it sets the names, the tab and a default state holding the one
 * variant, DEFAULT, then adds the block to BlockInit.BLOCKS. A subclass's func_176552_j decides
 * whether states also carry the half property. Every slab drops the item of the block in its half
 * field, and reports one name and one variant whatever the metadata or stack.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.init.BlockInit;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlabBase extends BlockSlab {
	// The single variant, which the game reads from every slab state.
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	// The half slab, whose item both slabs drop.
	protected BlockSlab half;

	public BlockSlabBase(String name, Material mat, CreativeTabs tab, BlockSlab half) {
		super(mat);
		// Gives "toycraft." plus the registry name, the form the tests check.
		func_149663_c("toycraft." + name);
		setRegistryName(name);
		func_149647_a(tab);
		this.half = half;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT));
		BlockInit.BLOCKS.add(this);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Runs inside the Block constructor, before this class's fields are set, so func_176552_j
		// must not depend on fields.
		return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, VARIANT, field_176554_a);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(half);
	}

	@Override
	public String func_150002_b(int meta) {
		// One name for every meta, since there is only one variant.
		return func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return Variant.DEFAULT;
	}

	public enum Variant implements IStringSerializable {
		DEFAULT;

		@Override
		public String func_176610_l() {
			return "default";
		}
	}
}
