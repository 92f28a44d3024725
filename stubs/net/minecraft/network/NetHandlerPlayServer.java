// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.network;

public class NetHandlerPlayServer {
	private final NetworkManager manager = new NetworkManager();

	public NetworkManager func_147362_b() {
		return manager;
	}
}
