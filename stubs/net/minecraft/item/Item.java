// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	static
	{
		// The game's own items that the mod names, under their ids and registry names.
		Item glass = new Item().func_77655_b("glass").func_111206_d("glass");
		field_150901_e.func_148756_a(20, "glass", glass);
		blockItems.put(Blocks.field_150359_w, glass);
		String[] names = {"coal", "diamond", "iron_ingot", "gold_ingot", "emerald", "dye", "redstone"};
		int[] ids = {263, 264, 265, 266, 388, 351, 331};
		for (int i = 0; i < ids.length; i++)
			field_150901_e.func_148756_a(ids[i], names[i], new Item().func_77655_b(names[i]).func_111206_d(names[i]));
	}

	protected int field_77777_bU = 64;
	private String unlocalizedName, textureName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** The game calls this when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{}

	/** The stand-in's own readers, from here on. */
	public int getItemStackLimit()
	{
		return field_77777_bU;
	}

	/** Its lang key is this with ".name". */
	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	/** A name with no "domain:" is read from assets/minecraft/textures/items/NAME.png. */
	public String getTextureName()
	{
		return textureName;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}
}
