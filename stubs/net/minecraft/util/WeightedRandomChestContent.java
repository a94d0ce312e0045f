// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: min to max of the stack's item, picked by weight against the category's other entries. */
public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
