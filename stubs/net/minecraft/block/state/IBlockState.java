// Stand-in for Minecraft's IBlockState: a block plus a value for each property that it has been given.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class IBlockState {
	private final BlockStateContainer container;
	private final Map<IProperty<?>, Comparable<?>> values;

	IBlockState(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
		this.container = container;
		this.values = values;
	}

	public Block func_177230_c() { return container.block; }

	/**
	 * Accepts any property or value; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(container, changed);
	}

	/**
	 * An unset property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public IBlockState func_185899_b(IBlockAccess world, BlockPos pos) { return container.block.func_176221_a(this, world, pos); }

	public Vec3d func_191059_e(IBlockAccess world, BlockPos pos) {
		if (container.block.func_176218_Q() == Block.EnumOffsetType.NONE) {
			return new Vec3d(0, 0, 0);
		}
		Random random = new Random(pos.hashCode());
		return new Vec3d(random.nextDouble() / 2 - 0.25, 0, random.nextDouble() / 2 - 0.25);
	}
}
