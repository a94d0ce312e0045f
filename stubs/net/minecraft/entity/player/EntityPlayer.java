// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

public abstract class EntityPlayer
{
	/** The stand-in's own: the player's stats and achievements with their counts. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public void func_71064_a(StatBase stat, int amount)
	{
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
