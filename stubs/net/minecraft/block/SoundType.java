// A stand-in for Minecraft 1.12.2's SoundType, not the game's code: no sound is played here.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType();
}
