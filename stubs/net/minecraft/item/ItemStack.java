// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
