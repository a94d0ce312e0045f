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

public class mcreator_mineralDyeY {
	
	//method load for when the mod-element is sent to the game
	public void load() {
		
		// The grid is the same as in the other dyes, but the four edge cells need
		// Items.field_151100_aR with damage 11. One craft takes nine inputs and gives 5 items.
		GameRegistry.addRecipe(new ItemStack(item,5), new Object[]{"012","345","678",
				'0', new ItemStack(Items.field_151045_i, 1),
				'1', new ItemStack(Items.field_151100_aR, 1, 11),
				'2', new ItemStack(Items.field_151045_i, 1),
				'3', new ItemStack(Items.field_151100_aR, 1, 11),
				'4', new ItemStack(mcreator_blankMineral.item, 1),
				'5', new ItemStack(Items.field_151100_aR, 1, 11),
				'6', new ItemStack(Items.field_151045_i, 1),
				'7', new ItemStack(Items.field_151100_aR, 1, 11),
				'8', new ItemStack(Items.field_151045_i, 1)});
		// The upper bound here is 9, so a pick gives 7 to 9 items, one fewer at most than the red
		// and light blue dyes. The weight is 5.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item,1),7,9, 5));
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
	//item class for MineralDyeY
	static class ItemmineralDyeY extends Item {

		//Constructor for ItemmineralDyeY
		public ItemmineralDyeY(int id) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MineralDyeY");
			func_111206_d("dye_powder_yellow_Minerla");
			// The tab field is read as this class initialises, so its value at that moment is the
			// one used.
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
		// This runs on first use of the class, so item is ready before load() builds the recipe
		// that outputs it.
		item = new ItemmineralDyeY(456);
		Item.field_150901_e.func_148756_a(456, "MineralDyeY", item);
	}

}
