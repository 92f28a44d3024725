// Stand-in for Forge, the host of this mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Shaped recipes: the nine slots of the 3x3 grid, row by row (null for empty), to the output. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<List<Item>, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows, then pairs of a char and the item it stands for; ' ' is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Item> key = new LinkedHashMap<Character, Item>();
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] slots = new Item[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				slots[r * 3 + c] = key.get(row.charAt(c));
			}
		}
		recipes.put(Arrays.asList(slots), output);
	}

	/** The output for the nine slots of a crafting grid, row by row, or null. */
	public static ItemStack craft(Item... grid) {
		// Exact slots only; Forge also matches shaped recipes shifted or mirrored.
		return recipes.get(Arrays.asList(grid));
	}
}
