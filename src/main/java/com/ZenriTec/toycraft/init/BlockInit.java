/*
 * Holds the mod's blocks as static final fields, all constructed the first time this class
 * initializes. ToyCraft.registerBlocks triggers that first initialization when it reads BLOCKS.
 * The stair and slab fields read other fields of this class, so declaration order matters.
 */
package com.ZenriTec.toycraft.init;

import com.ZenriTec.toycraft.block.BlockAutoDoor;
import com.ZenriTec.toycraft.block.BlockBamboo;
import com.ZenriTec.toycraft.block.BlockBase;
import com.ZenriTec.toycraft.block.BlockDoubleSlabBase;
import com.ZenriTec.toycraft.block.BlockHalfSlabBase;
import com.ZenriTec.toycraft.block.BlockLeavesLocal;
import com.ZenriTec.toycraft.block.BlockPaneLocal;
import com.ZenriTec.toycraft.block.BlockStairBase;
import com.ZenriTec.toycraft.core.ToyCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

public class BlockInit {
    /**
     * registerBlocks registers only what this list holds when the event fires. Nothing in this
     * class adds to it directly.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block GOLD_TILES = new BlockBase("chinese_style/gold_tiles", Material.field_151573_f,"chinese_style/gold_tiles");
    /**
     * Uses the default state of GOLD_TILES, so that field must stay declared above this one.
     */
    public static final BlockStairs GOLD_TILES_STAIRS =new BlockStairBase("chinese_style/gold_tiles_stairs", BlockInit.GOLD_TILES.func_176223_P(), ToyCraft.toycraftTAB);
    public static final BlockSlab GOLD_TILES_DOUBLE_SLAB = new BlockDoubleSlabBase("chinese_style/gold_tiles_double_slab",Material.field_151573_f,ToyCraft.toycraftTAB,BlockInit.GOLD_TILES_SLAB);
    public static final BlockSlab GOLD_TILES_SLAB = new BlockHalfSlabBase("chinese_style/gold_tiles_slab",Material.field_151573_f,ToyCraft.toycraftTAB,BlockInit.GOLD_TILES_SLAB,BlockInit.GOLD_TILES_DOUBLE_SLAB);

    /**
     * Like GOLD_TILES, the blocks below get no tab argument here. Only the stair and slab
     * constructors are passed ToyCraft.toycraftTAB.
     */
    public static final Block AUTO_DOOR = new BlockAutoDoor("auto_door", Material.field_151592_s);
    public static final Block BAMBOO = new BlockBamboo("bamboo", Material.field_151585_k, "bamboo");
    public static final Block LEAVES = new BlockLeavesLocal("leaves", "leaves");
    public static final Block PANE = new BlockPaneLocal("pane", Material.field_151592_s, "pane");
}
