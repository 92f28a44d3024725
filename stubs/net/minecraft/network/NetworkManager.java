// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.network;

public class NetworkManager {
	public boolean open = true;

	public boolean func_150724_d() {
		return open;
	}
}
