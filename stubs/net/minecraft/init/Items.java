// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
