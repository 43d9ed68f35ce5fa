// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * No properties here, unlike Minecraft's materials.
	 */
	public static final Material field_151573_f = new Material(), field_151592_s = new Material(),
			field_151584_j = new Material(), field_151585_k = new Material();
}
