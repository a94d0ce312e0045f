/*
 * Builds its item during class initialization and registers it under 455 as "MineralDye". load
 * then adds the recipe and a bonusChest entry. The recipe centre reads mcreator_blankMineral.item,
 * which starts that class's initialization first, so it is set when the stack is built. The other
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Defines and registers a stackable item that is crafted from mcreator_blankMineral.item and can
 * appear in bonusChest.
 */
public class mcreator_mineralDye
{

	public mcreator_mineralDye()
	{}

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	public void load()
	{

		// Items.field_151045_i in the corners, Items.field_151100_aR with damage 10 on the edges
		// and mcreator_blankMineral.item in the centre; only damage 10 matches. The recipe gives
		// 4.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151100_aR, 1, 10), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(mcreator_blankMineral.item, 1), '5', new ItemStack(Items.field_151100_aR, 1, 10), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151100_aR, 1, 10), '8', new ItemStack(Items.field_151045_i, 1)});
		// Each placement adds 7 to 10 of the item, at weight 5 among the list's entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 7, 10, 5));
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
	 * The initializer precedes the static block, so registration below sees the built item.
	 */
	public static Item item = new ItemmineralDye(455);
	public static Object instance;	static
	{

		// The 455 passed here is the same number given to the constructor above.
		Item.field_150901_e.func_148756_a(455, "MineralDye", item);
	}
	static class ItemmineralDye extends Item
	{
		public ItemmineralDye(int par1) 
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MineralDye");
			func_111206_d("dye_powder_lime_mineral");
			// Reading mcreator_blankMegaMineralTab.tab initializes that class if it has not yet
			// run.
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

	}
}
