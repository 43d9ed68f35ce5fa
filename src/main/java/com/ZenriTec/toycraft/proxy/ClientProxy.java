/*
 * Client proxy that passes the fancy-graphics flag to the leaves block; CommonProxy ignores it.
 */
package com.ZenriTec.toycraft.proxy;

import net.minecraft.block.BlockLeaves;

public class ClientProxy extends CommonProxy {
    @Override
    public void setGraphicsLevel(BlockLeaves block, boolean fancy) {
        block.func_150122_b(fancy);
    }
}
