// Stand-in for Minecraft's BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final IProperty<Boolean> field_176237_a = new IProperty<Boolean>() {};
	public static final IProperty<Boolean> field_176236_b = new IProperty<Boolean>() {};
	protected boolean field_185686_c;

	/**
	 * Only the material is set; Minecraft also sets hardness, random ticking and the decorations
	 * tab.
	 */
	public BlockLeaves() { super(Material.field_151584_j); }

	public void func_150122_b(boolean fancy) { field_185686_c = fancy; }

	@Override
	public boolean func_149662_c(IBlockState state) { return !field_185686_c; }

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
