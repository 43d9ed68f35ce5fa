/*
 * Defines a door block whose selection box is picked from twelve fixed thin boxes by facing, open
 * flag and hinge side. The constructor sets a default state, then adds the block to
 * BlockInit.BLOCKS and an ItemBlockDoor with the same registry name to ItemInit.ITEMS, so an
 * instance appears in those lists once its constructor runs. Breaking the lower half and picking
 * the block both give this block's own item.
 */
package com.ZenriTec.toycraft.block;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;
import com.ZenriTec.toycraft.item.ItemBlockDoor;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAutoDoor extends BlockDoor
{
    /**
     * Each box is one block tall and 0.1875 thick. The A box of each facing lies inside the block,
     * while B and C are the same slab moved one block to either side along the door's width, so
     * SOUTH_B spans x from -1 to 0 and SOUTH_C spans x from 1 to 2.
     */
    protected static final AxisAlignedBB SOUTH_A = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 0.6875D);
    protected static final AxisAlignedBB SOUTH_B = new AxisAlignedBB(-1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.6875D);
    protected static final AxisAlignedBB SOUTH_C = new AxisAlignedBB(1.0D, 0.0D, 0.5D, 2.0D, 1.0D, 0.6875D);
    /**
     * North boxes sit on the other side of the 0.5 line from the south ones, from z 0.3125 to 0.5,
     * and B and C swap sides: NORTH_B spans x from 1 to 2, the mirror of SOUTH_B.
     */
    protected static final AxisAlignedBB NORTH_A = new AxisAlignedBB(0.0D, 0.0D, 0.3125D, 1.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB NORTH_B = new AxisAlignedBB(1.0D, 0.0D, 0.3125D, 2.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB NORTH_C = new AxisAlignedBB(-1.0D, 0.0D, 0.3125D, 0.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB WEST_A = new AxisAlignedBB(0.3125D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
    protected static final AxisAlignedBB WEST_B = new AxisAlignedBB(0.3125D, 0.0D, -1.0D, 0.5D, 1.0D, 0.0D);
    protected static final AxisAlignedBB WEST_C = new AxisAlignedBB(0.3125D, 0.0D, 1.0D, 0.5D, 1.0D, 2.0D);
    protected static final AxisAlignedBB EAST_A = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.6875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB EAST_B = new AxisAlignedBB(0.5D, 0.0D, 1.0D, 0.6875D, 1.0D, 2.0D);
    protected static final AxisAlignedBB EAST_C = new AxisAlignedBB(0.5D, 0.0D, -1.0D, 0.6875D, 1.0D, 0.0D);
	
	public BlockAutoDoor(String name, Material mat) {
        super(Material.field_151592_s); 
        func_149663_c(name);
		setRegistryName(name);
		func_149711_c(0.3F);
		func_149752_b(1.3F); 
		func_149647_a(ToyCraft.toycraftTAB);
		// The default state sets field_176520_a to NORTH, field_176519_b and field_176522_N to
		// false, field_176521_M to LEFT and field_176523_O to LOWER.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
		BlockInit.BLOCKS.add(this);
		// The item shares the block's registry name, and it is an ItemBlockDoor rather than a
		// plain ItemBlock.
		ItemInit.ITEMS.add(new ItemBlockDoor(this).setRegistryName(getRegistryName())); 
	}
	
	
	/**
	 * For an open SOUTH door with a RIGHT hinge, closed is false and rightHinge is true, so
	 * SOUTH_B is returned. With a LEFT hinge, the same door returns SOUTH_C.
	 */
	@SuppressWarnings("incomplete-switch")
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // state is reassigned from the call with source and pos before any property is read, so
        // facing, open flag and hinge all come from the returned state.
        state = state.func_185899_b(source, pos);
        EnumFacing facing = state.func_177229_b(field_176520_a);
        // A closed door always selects the A box regardless of hinge.
        boolean closed = !state.func_177229_b(field_176519_b);
        // Any hinge value other than RIGHT counts as left and picks the C box when the door is
        // open.
        boolean rightHinge = state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT;

        switch (facing)
        {
            case SOUTH:
                return closed ? SOUTH_A : (rightHinge ? SOUTH_B : SOUTH_C);
            case WEST:
                return closed ? WEST_A : (rightHinge ? WEST_B : WEST_C);
            case NORTH:
                return closed ? NORTH_A : (rightHinge ? NORTH_B : NORTH_C);
            case EAST:
        	// EAST, and any facing not matched above such as UP or DOWN, falls through to the EAST
        	// boxes.
        	default:
                return closed ? EAST_A : (rightHinge ? EAST_B : EAST_C);
        }
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
	{
	      // Returns false for every state.
	      return false;
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
	{
		// Returns false for every state, whatever its half or open flag.
		return false;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Only the lower half drops an item, this block's own, not a vanilla door.
        return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }
	
	/**
	 * Get a ItemStack that represents this block.
	 */
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    { 
        // Returns one stack of this block's item for either half, unlike the drop method, which
        // gives nothing for the upper half.
        return new ItemStack(Item.func_150898_a(this));
    } 
	

}
