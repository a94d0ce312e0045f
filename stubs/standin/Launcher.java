// The start: a stand-in for Forge's part in loading the mod, not part of the mod or the real host.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import mod.mcreator.BlankMegaMineralMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher
{
	/** Makes the mod and calls its @Mod.EventHandler methods in Forge's order, each found by its event type. */
	public static BlankMegaMineralMod load() throws Exception
	{
		BlankMegaMineralMod mod = new BlankMegaMineralMod();
		// Unlike Forge, which fires FMLServerStartingEvent only when a server starts, well after
		// the game has finished loading, this loop sends all three events back to back in one
		// call, so the server-starting handlers run straight after initialization.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : BlankMegaMineralMod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Set<Integer> gameItems = new HashSet<Integer>(Item.field_150901_e.byId().keySet());
		load();
		Mod info = BlankMegaMineralMod.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version());
		System.out.println("Items:");
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId().entrySet())
			if (!gameItems.contains(entry.getKey()))
			{
				Item item = (Item)entry.getValue();
				CreativeTabs tab = item.getCreativeTab();
				System.out.println("  " + entry.getKey() + " " + name(item) + ", texture \"" + item.getTextureName() + "\", stacks to "
					+ item.getItemStackLimit() + ", tab " + (tab == null ? "none" : tab.label));
				if (tab != null)
					tabs.add(tab);
			}
		for (CreativeTabs tab : tabs)
			System.out.println("Tab: " + tab.label + ", icon " + name(tab.func_78016_d()));
		for (Achievement achievement : Achievement.registered)
			System.out.println("Achievement: " + achievement.statId + ", icon " + name(achievement.icon));
		System.out.println("Recipes:");
		int number = 0;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes())
		{
			System.out.println("  " + ++number + ". gives " + recipe.output.count + " " + name(recipe.output.item));
			for (int y = 0; y < recipe.height; y++)
			{
				StringBuilder row = new StringBuilder("     ");
				for (int x = 0; x < recipe.width; x++)
					row.append(' ').append(cell(recipe.cells[x + y * recipe.width]));
				System.out.println(row);
			}
		}
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories().entrySet())
			for (WeightedRandomChestContent content : category.getValue().getItems(null))
				System.out.println("  " + category.getKey() + ": " + name(content.stack.item) + " " + content.min + " to " + content.max
					+ ", weight " + content.weight);
		System.out.println("Crafting: type nine cells a line, row by row, each an item name, name:damage or -");
		EntityPlayer player = new EntityPlayerMP();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(craft(line, player));
	}

	/** What the crafting table gives for one line of nine cells; taking the result credits the player as the crafting slot does. */
	public static String craft(String line, EntityPlayer player)
	{
		String[] cells = line.trim().split("\\s+");
		if (cells.length != 9)
			return "a grid needs nine cells, this line has " + cells.length;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (!cells[i].equals("-"))
			{
				String[] parts = cells[i].split(":", 2);
				Item item = (Item)Item.field_150901_e.getObject(parts[0]);
				if (item == null || parts.length > 1 && !parts[1].matches("\\d+"))
					return "unknown item " + cells[i] + ", line skipped";
				grid[i] = new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result == null)
			return "no recipe matches";
		result.func_77980_a(new World(), player, result.count);
		StringBuilder earned = new StringBuilder();
		for (StatBase stat : player.stats.keySet())
			if (stat instanceof Achievement)
				earned.append(' ').append(stat.statId);
		return "gives " + result.count + " " + name(result.item) + "; achievements earned:" + (earned.length() == 0 ? " none" : earned);
	}

	private static String name(Item item)
	{
		return Item.field_150901_e.getNameForObject(item);
	}

	private static String cell(ItemStack stack)
	{
		return stack == null ? "-" : name(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage);
	}
}
