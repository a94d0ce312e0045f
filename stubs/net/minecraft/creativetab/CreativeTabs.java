// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Its lang key is "itemGroup." + label. */
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
