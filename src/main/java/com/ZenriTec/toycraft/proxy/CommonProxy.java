package com.ZenriTec.toycraft.proxy;

import net.minecraft.block.BlockLeaves;

public class CommonProxy {
    public void setGraphicsLevel(BlockLeaves block, boolean fancy) {
        // A dedicated server has no BlockLeaves.func_150122_b and draws nothing, so it sets nothing.
    }
}
