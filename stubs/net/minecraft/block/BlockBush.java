// Stand-in for Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush(Material material) { super(material); }
}
