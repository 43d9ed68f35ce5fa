// Stand-in for Minecraft's ItemDoor.
package net.minecraft.item;

import static net.minecraft.block.BlockDoor.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public static void func_179235_a(World world, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge) {
		// Minecraft also weighs neighbours for the hinge and sets power and open from redstone.
		IBlockState state = door.func_176223_P().func_177226_a(field_176520_a, facing)
				.func_177226_a(field_176521_M, isRightHinge ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT);
		world.func_180501_a(pos, state.func_177226_a(field_176523_O, EnumDoorHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_177226_a(field_176523_O, EnumDoorHalf.UPPER), 2);
	}
}
