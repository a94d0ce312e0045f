package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneMineralDyeRecipe {
	
	public Object instance;
	
	//method load for when the mod-element is sent to the game
	public void load() {
		
		//recipe for redstoneMineralDyeRecipe
		// X has no mapping below, so the two top corners take no ingredient. The seven other cells
		// each need one mcreator_mineralDyeR item, and one craft yields 2 of
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 2),new Object[]{"X1X",
			"345",
			"678",
			'1', new ItemStack(mcreator_mineralDyeR.item, 1),
			'3', new ItemStack(mcreator_mineralDyeR.item, 1),
			'4', new ItemStack(mcreator_mineralDyeR.item, 1),
			'5', new ItemStack(mcreator_mineralDyeR.item, 1),
			'6', new ItemStack(mcreator_mineralDyeR.item, 1),
			'7', new ItemStack(mcreator_mineralDyeR.item, 1),
			'8', new ItemStack(mcreator_mineralDyeR.item, 1)});
	}
	
	//method to load the mod-element into the world
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	//method to load the mod-element into the world
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	//this method adds an item as fuel to the game
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	//this method loads this mod element on server side
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	//this method is used to load stuff prior everything else
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	//this method registers blocks on the client side, can also be used to register tile entity renderers or items
	public void registerRenderers() {
	}

}
