// Stand-in for Minecraft 1.16.5: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material(true);
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
