// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	public IBlockState func_176203_a(int meta) { return defaultState; }

	/**
	 * Always 0 here, where Minecraft throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the name as set; Minecraft adds a "tile." prefix.
	 */
	public String func_149739_a() { return unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Hardness and resistance are dropped here; Minecraft stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this);
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	public EnumOffsetType func_176218_Q() { return EnumOffsetType.NONE; }

	public enum EnumOffsetType { NONE, XZ }
}
