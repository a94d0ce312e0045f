/*
 * Builds one Item subclass instance while the class initializes and registers it under 454 with
 * the name "BlankMineral". load then adds a shaped recipe for it and a pyramidDesertyChest loot
 * entry. Any class that reads mcreator_blankMineral.item starts this initialization first, so the
 * item exists before their recipes build stacks from it. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Defines and registers the Blank Mineral item, which the recipes of the other mineral classes use
 * as an ingredient or result.
 */
public class mcreator_blankMineral
{

	public mcreator_blankMineral()
	{}

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	public void load()
	{

		// Corners take Blocks.field_150359_w, edges Items.field_151042_j and the centre
		// Items.field_151045_i, so nine inputs give 1 output.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150359_w, 1)});
		// Each time this entry is picked, the chest gets 2 to 6 of the item, at weight 10 against
		// the list's other entries.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 2, 6, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Static initializers run in text order, so item is built before the static block below
	 * registers it.
	 */
	public static Item item = new ItemblankMineral(454);
	public static Object instance;	static
	{

		Item.field_150901_e.func_148756_a(454, "BlankMineral", item);
	}
	static class ItemblankMineral extends Item
	{
		public ItemblankMineral(int par1) 
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlankMineral");
			func_111206_d("Blank Mineral");
			// Reading mcreator_blankMegaMineralTab.tab initializes that class if it has not run
			// yet.
			func_77637_a(mcreator_blankMegaMineralTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Passes mcreator_blankMegaMineralAchievement.achievement and 1 to the player's
			// func_71064_a each time func_77622_d is called for this item.
			entity.func_71064_a(mcreator_blankMegaMineralAchievement.achievement, 1);
		}

	}
}
