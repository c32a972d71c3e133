// Stand-in for Minecraft 1.16.5: the sounds a block makes.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
