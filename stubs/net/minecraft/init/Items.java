// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151137_ax = get("redstone");

	private static Item get(String name)
	{
		return (Item)Item.field_150901_e.getObject(name);
	}
}
