// Stand-in for Forge: records the mods' items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe's output and its grid, row by row; null where the pattern leaves a cell empty. */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		int width = rows.get(0).length();
		Item[] grid = new Item[rows.size() * width];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
		recipes.put(output, grid);
	}
}
