/*
 * Loads the mod once through LoadedMod and checks what that loading leaves in the game: the seven
 * items under ids 454 to 460, the fourteen recipes, the one achievement and the channel map. The
 * recipe tests lay out a 3x3 grid as nine space-separated cells, read row by row, and compare the
 * text that Launcher.craft answers. The remaining tests read chest loot, the creative tab, the
 * lang file and a player's stats.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlankMegaMineralModTest
{
	/**
	 * %<s reuses the previous argument, so the one dye fills all four edges, with diamonds at the
	 * corners and BlankMineral in the centre.
	 */
	private static final String DYE_GRID = "diamond %s diamond %<s BlankMineral %<s diamond %<s diamond";

	@BeforeClass
	public static void load()
	{
		// Reading MOD runs LoadedMod's static initialiser, which loads the mod once for the whole
		// run; a failure there surfaces as ExceptionInInitializerError.
		assertNotNull(LoadedMod.MOD);
	}

	/** What the crafting table gives for a grid, without the achievements. */
	private static String craft(String grid)
	{
		// A new player on each call keeps achievements from one craft out of the next, and only
		// the text before the first ';' is kept.
		return Launcher.craft(grid, new EntityPlayerMP()).split(";")[0];
	}

	private static String name(Object item)
	{
		return Item.field_150901_e.getNameForObject(item);
	}

	@Test
	public void loadingRegistersTheItemsRecipesAchievementAndChannel()
	{
		List<String> names = new ArrayList<String>();
		// These are seven ids, 454 to 460 inclusive; an id with nothing registered gives a null
		// name and fails the list compare.
		for (int id = 454; id <= 460; id++)
			names.add(name(Item.field_150901_e.byId().get(id)));
		assertEquals(Arrays.asList("BlankMineral", "MineralDye", "MineralDyeY", "DyeGreyMineral", "MineralDyeLightB", "MineralDyeR",
			"CyanDyeLapisMineral"), names);
		// GameRegistry keeps every added recipe in one static list, so this counts each recipe
		// added since the JVM started.
		assertEquals(14, GameRegistry.recipes().size());
		// registered only ever grows, so loading the mod a second time would list the achievement
		// twice and fail this check.
		assertEquals(Arrays.asList(mcreator_blankMegaMineralAchievement.achievement), Achievement.registered);
		assertNotNull(BlankMegaMineralMod.channels);
	}

	@Test
	public void blankMineralComesFromGlassCornersADiamondCentreAndFourEdges()
	{
		String[][] edges = {{"iron_ingot", "1"}, {"coal", "3"}, {"gold_ingot", "1"}, {"emerald", "11"}, {"diamond", "9"}};
		for (String[] edge : edges)
			assertEquals("gives " + edge[1] + " BlankMineral", craft(String.format("glass %s glass %<s diamond %<s glass %<s glass", edge[0])));
		assertEquals("no recipe matches", craft("glass dye glass dye diamond dye glass dye glass"));
	}

	@Test
	public void eachDyeMineralTakesDyesOfItsOwnColour()
	{
		String[][] dyes = {{"6", "5 CyanDyeLapisMineral"}, {"7", "5 DyeGreyMineral"}, {"10", "4 MineralDye"},
			{"12", "4 MineralDyeLightB"}, {"1", "6 MineralDyeR"}, {"11", "5 MineralDyeY"}};
		for (String[] dye : dyes)
			assertEquals("gives " + dye[1], craft(String.format(DYE_GRID, "dye:" + dye[0])));
		// dye:4 is not among the six colours above, and its grid must match no recipe.
		assertEquals("no recipe matches", craft(String.format(DYE_GRID, "dye:4")));
	}

	@Test
	public void sevenDyeMineralsTurnBackIntoIngotsOrRedstone()
	{
		// A dash is an empty cell, so this grid is seven MineralDyeY with the top-left and
		// bottom-right cells empty.
		assertEquals("gives 2 gold_ingot", craft("- Y Y Y Y Y Y Y -".replace("Y", "MineralDyeY")));
		assertEquals("gives 2 iron_ingot", craft("- G G G G G G G -".replace("G", "DyeGreyMineral")));
		assertEquals("gives 2 redstone", craft("- R - R R R R R R".replace("R", "MineralDyeR")));
		// This grid is eight MineralDyeR with the top-left cell now filled. It must match nothing,
		// because the redstone grid above leaves that cell empty.
		assertEquals("no recipe matches", craft("R R - R R R R R R".replace("R", "MineralDyeR")));
	}

	@Test
	public void chestLootReachesTheChestsThatTheGameKeeps()
	{
		// pyramidDesertyChest must hold only BlankMineral's entry, and the six dye minerals go to
		// bonusChest in the order listed.
		assertEquals(Arrays.asList("BlankMineral 2-6 weight 10"), loot("pyramidDesertyChest"));
		assertEquals(Arrays.asList("MineralDye 7-10 weight 5", "MineralDyeY 7-9 weight 5", "DyeGreyMineral 7-9 weight 5",
			"MineralDyeLightB 7-10 weight 5", "MineralDyeR 7-10 weight 5", "CyanDyeLapisMineral 7-10 weight 5"), loot("bonusChest"));
	}

	private static List<String> loot(String category)
	{
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems(new Random()))
			entries.add(name(content.stack.item) + " " + content.min + "-" + content.max + " weight " + content.weight);
		return entries;
	}

	@Test
	public void theTabHoldsEachItemWithBlankMineralAsIconAndTheNamedResourcesShip() throws Exception
	{
		assertSame(mcreator_blankMineral.item, mcreator_blankMegaMineralTab.tab.func_78016_d());
		Properties lang = new Properties();
		// A .lang file of key=value lines loads as Properties, so containsKey checks that each key
		// is present.
		lang.load(getClass().getResourceAsStream("/assets/blankmegamineralmod/lang/en_US.lang"));
		for (int id = 454; id <= 460; id++)
		{
			Item item = (Item)Item.field_150901_e.byId().get(id);
			assertSame(mcreator_blankMegaMineralTab.tab, item.getCreativeTab());
			// 64 is Item's default stack limit, held in field_77777_bU.
			assertEquals(64, item.getItemStackLimit());
			// A texture name with no domain must exist on the test classpath as
			// assets/minecraft/textures/items/NAME.png; the assert message names the texture.
			assertNotNull(item.getTextureName(), getClass().getResource("/assets/minecraft/textures/items/" + item.getTextureName() + ".png"));
			// getUnlocalizedName is "item." plus the name, so the key checked is item.NAME.name.
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		String achievement = "achievement." + mcreator_blankMegaMineralAchievement.achievement.name;
		// The tab's key is "itemGroup." plus its label, and the achievement needs both
		// achievement.NAME and achievement.NAME.desc.
		for (String key : new String[]{"itemGroup." + mcreator_blankMegaMineralTab.tab.label, achievement, achievement + ".desc"})
			assertTrue(key, lang.containsKey(key));
	}

	@Test
	public void craftingBlankMineralEarnsTheAchievementAndADyeMineralDoesNot()
	{
		EntityPlayer player = new EntityPlayerMP();
		Launcher.craft(String.format(DYE_GRID, "dye:1"), player);
		// This dye grid gives MineralDyeR, which must leave the player's stats without the
		// achievement.
		assertFalse(player.stats.containsKey(mcreator_blankMegaMineralAchievement.achievement));
		Launcher.craft("glass coal glass coal diamond coal glass coal glass", player);
		// The coal grid gives 3 BlankMineral, yet the achievement's count must be 1, so one craft
		// counts once and not once per item.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_blankMegaMineralAchievement.achievement));
	}
}
