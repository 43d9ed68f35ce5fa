// Stand-in for Minecraft's BlockPane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
	/**
	 * canDrop is ignored; Minecraft drops nothing when it is false.
	 */
	public BlockPane(Material material, boolean canDrop) { super(material); }
}
