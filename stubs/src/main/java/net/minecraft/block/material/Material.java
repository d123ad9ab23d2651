// Stand-in for the Minecraft 1.14.4 host, not the host: the materials blocks are made of, compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151577_b = new Material();
}
