// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack
{
	public final Item item;
	public final int count, damage;

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** The crafting slot calls this when a player takes the stack. */
	public void func_77980_a(World world, EntityPlayer player, int amount)
	{
		item.func_77622_d(this, world, player);
	}
}
