package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds one shaped recipe that yields mcreator_blankMineral.item; every other hook is empty.
 */
public class mcreator_blankMegaMineral4
{

	public mcreator_blankMegaMineral4()
	{}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	public void load()
	{

		// Reading mcreator_blankMineral.item runs that class's static setup first, so its item is
		// registered before this stack is built.
		// Blocks.field_150359_w in the corners, with Items.field_151045_i on all four edges and in
		// the centre: five of those plus four corners give 9 outputs.
		GameRegistry.addRecipe(new ItemStack(mcreator_blankMineral.item, 9), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Blocks.field_150359_w, 1)});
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

}
