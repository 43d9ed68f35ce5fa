/*
 * Door item that puts down a lower and an upper half through ItemDoor's placement instead of the
 * one state it is handed, asking for the left hinge.
 */
package com.ZenriTec.toycraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockDoor extends ItemBlock {
    public ItemBlockDoor(Block block) {
        super(block);
    }

    // Places both halves, facing the way the player looks.
    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
            float hitX, float hitY, float hitZ, IBlockState newState) {
        // Yaw 90 gives floor(90 / 90 + 0.5) & 3 = 1, which is WEST. Side, hit point and newState
        // are ignored.
        ItemDoor.func_179235_a(world, pos, EnumFacing.func_176733_a(player.field_70177_z), this.field_150939_a, false);
        return true;
    }
}
