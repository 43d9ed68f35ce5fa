// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	/**
	 * Unlike Minecraft, corners are not sorted into min and max.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
	}

	public AxisAlignedBB func_191194_a(Vec3d v) {
		return new AxisAlignedBB(field_72340_a + v.field_72450_a, field_72338_b + v.field_72448_b, field_72339_c + v.field_72449_c,
				field_72336_d + v.field_72450_a, field_72337_e + v.field_72448_b, field_72334_f + v.field_72449_c);
	}
}
