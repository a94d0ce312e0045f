// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** A shaped recipe: pattern rows first, then character and stack pairs; an unmapped character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String)params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				cells[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	/** The stand-in's own: the recipes in the order they were added. */
	public static List<ShapedRecipe> recipes()
	{
		return Collections.unmodifiableList(recipes);
	}

	/** The stand-in's own crafting table: what a 3x3 grid (row by row, null for empty) gives, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
			for (int x = 0; x <= 3 - recipe.width; x++)
				for (int y = 0; y <= 3 - recipe.height; y++)
					if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true))
						return recipe.output;
		return null;
	}

	public static class ShapedRecipe
	{
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Whether the grid holds this recipe at the given offset, mirrored or not, with every other cell empty. */
		boolean matches(ItemStack[] grid, int left, int top, boolean mirrored)
		{
			for (int gx = 0; gx < 3; gx++)
				for (int gy = 0; gy < 3; gy++)
				{
					int x = gx - left, y = gy - top;
					ItemStack wanted = null;
					if (x >= 0 && y >= 0 && x < width && y < height)
						wanted = cells[(mirrored ? width - 1 - x : x) + y * width];
					ItemStack held = grid[gx + gy * 3];
					if (wanted == null ? held != null : held == null || held.item != wanted.item || held.damage != wanted.damage)
						return false;
				}
			return true;
		}
	}
}
