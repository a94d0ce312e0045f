package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Turns mcreator_mineralDyeY items back into Items.field_151043_k.
 */
public class mcreator_dyeGoldRecipe
{

	public mcreator_dyeGoldRecipe()
	{}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	public void load()
	{

		// Seven mcreator_mineralDyeY inputs give 2 of Items.field_151043_k.
		// No item is mapped to the two X corners; the other seven cells each take one
		// mcreator_mineralDyeY.item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 2), new Object[]{"X12", "345", "67X", '1', new ItemStack(mcreator_mineralDyeY.item, 1), '2', new ItemStack(mcreator_mineralDyeY.item, 1), '3', new ItemStack(mcreator_mineralDyeY.item, 1), '4', new ItemStack(mcreator_mineralDyeY.item, 1), '5', new ItemStack(mcreator_mineralDyeY.item, 1), '6', new ItemStack(mcreator_mineralDyeY.item, 1), '7', new ItemStack(mcreator_mineralDyeY.item, 1)});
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
