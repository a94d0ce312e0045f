// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> categories = new TreeMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = categories.get(category);
		if (info == null)
			categories.put(category, info = new ChestGenHooks());
		return info;
	}

	/** The stand-in's own: the categories that the game keeps. */
	public static Map<String, ChestGenHooks> categories()
	{
		return Collections.unmodifiableMap(categories);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random)
	{
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
