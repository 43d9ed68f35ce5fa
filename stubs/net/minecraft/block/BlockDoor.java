// Stand-in for Minecraft's BlockDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockDoor extends Block {
	public static final IProperty<EnumFacing> field_176520_a = new IProperty<EnumFacing>() {};
	public static final IProperty<Boolean> field_176519_b = new IProperty<Boolean>() {};
	public static final IProperty<EnumHingePosition> field_176521_M = new IProperty<EnumHingePosition>() {};
	public static final IProperty<Boolean> field_176522_N = new IProperty<Boolean>() {};
	public static final IProperty<EnumDoorHalf> field_176523_O = new IProperty<EnumDoorHalf>() {};

	/**
	 * Unlike Minecraft's door, this has no metadata, box or drop handling; all of these come from
	 * Block.
	 */
	public BlockDoor(Material material) { super(material); }

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176520_a, field_176519_b, field_176521_M, field_176522_N, field_176523_O);
	}

	public enum EnumHingePosition { LEFT, RIGHT }

	public enum EnumDoorHalf { UPPER, LOWER }
}
