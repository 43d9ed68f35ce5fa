package com.ZenriTec.toycraft.proxy;

import net.minecraft.block.BlockLeaves;

public class CommonProxy {
    /**
     * Leaves the block unchanged; ClientProxy overrides this.
     */
    public void setGraphicsLevel(BlockLeaves block, boolean fancy) {
        // A server draws no leaves.
    }
}
