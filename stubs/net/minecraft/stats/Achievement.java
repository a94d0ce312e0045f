// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	/** The stand-in's own: the achievements registered with the game's stats. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	/** Its lang keys are "achievement." + name and that with ".desc". */
	public final String name;
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		super(statId);
		this.name = name;
		this.icon = icon;
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
