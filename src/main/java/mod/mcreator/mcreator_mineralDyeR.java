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

public class mcreator_mineralDyeR {
	
	//method load for when the mod-element is sent to the game
	public void load() {
		
		// The digits map to grid cells. Corners take Items.field_151045_i, edges take
		// Items.field_151100_aR with damage 1 only, and the centre takes
		// mcreator_blankMineral.item. Nine inputs yield 6 items, which is more than the light
		// blue and yellow versions give.
		GameRegistry.addRecipe(new ItemStack(item,6), new Object[]{"012","345","678",
				'0', new ItemStack(Items.field_151045_i, 1),
				'1', new ItemStack(Items.field_151100_aR, 1, 1),
				'2', new ItemStack(Items.field_151045_i, 1),
				'3', new ItemStack(Items.field_151100_aR, 1, 1),
				'4', new ItemStack(mcreator_blankMineral.item, 1),
				'5', new ItemStack(Items.field_151100_aR, 1, 1),
				'6', new ItemStack(Items.field_151045_i, 1),
				'7', new ItemStack(Items.field_151100_aR, 1, 1),
				'8', new ItemStack(Items.field_151045_i, 1)});
		// A chest pick adds 7 to 10 of this item, and 5 is its weight relative to the other
		// entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item,1),7,10, 5));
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
	
	public static Item item;
	public static Object instance;
	//item class for MineralDyeR
	static class ItemmineralDyeR extends Item {

		//Constructor for ItemmineralDyeR
		public ItemmineralDyeR(int id) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MineralDyeR");
			func_111206_d("dye_powder_red_mineral");
			// This reads mcreator_blankMegaMineralTab.tab during this class's static
			// initialisation, so whatever that field holds at that moment is what gets passed.
			func_77637_a(mcreator_blankMegaMineralTab.tab);

		}
		
		//This method returns the enchantability of this item
		public int func_77619_b() {
			return 0;
		}

		//This method returns the maximum use duration of this item
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		//This method determines the strength this item has against other blocks
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

	}
	
	
	static {
		// mcreator_redstoneMineralDyeRecipe reads item, and that read triggers this initialiser
		// first, so the field is never null there.
		item = new ItemmineralDyeR(459);
		Item.field_150901_e.func_148756_a(459, "MineralDyeR", item);
	}

}
