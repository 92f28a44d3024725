// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.util;

public class MovingObjectPosition {
	public final Vec3 field_72307_f;

	public MovingObjectPosition(Vec3 hitVec) {
		field_72307_f = hitVec;
	}
}
