/*
 * Holds fourteen element objects and forwards each of Forge's three lifecycle events to them,
 * always in field order from mcreator_0 to mcreator_13. On init, after every element has loaded,
 * it registers the achievement, builds the packet channels into the static channels map and asks
 * the proxy to register renderers. channels stays null until that init has run. The elements
 * receive the event object on preInit and serverLoad, but get no argument on init.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The class that Forge loads: it makes each mod element and hands the lifecycle events on to them.
 */
@Mod(modid = BlankMegaMineralMod.MODID, name = BlankMegaMineralMod.MODID, version = BlankMegaMineralMod.VERSION)
public class BlankMegaMineralMod
{

	public static final String MODID = "BlankMegaMineralMod";
	public static final String VERSION = "1.0";

	public static CommonProxyBlankMegaMineralMod proxy = new CommonProxyBlankMegaMineralMod();

	/**
	 * The mod's packet channel, one end a side, made on init; the code that sends packets registers
	 * their classes on its codec with addDiscriminator.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The number in each field's name is the order in which all three handlers call it, so adding
	 * an element takes a field here and one call in each handler.
	 */
	mcreator_blankMineral mcreator_0 = new mcreator_blankMineral();
	mcreator_blankMegaMineral2 mcreator_1 = new mcreator_blankMegaMineral2();
	mcreator_blankMegaMineral2R mcreator_2 = new mcreator_blankMegaMineral2R();
	mcreator_blankMegaMineral3 mcreator_3 = new mcreator_blankMegaMineral3();
	mcreator_blankMegaMineral4 mcreator_4 = new mcreator_blankMegaMineral4();
	mcreator_mineralDye mcreator_5 = new mcreator_mineralDye();
	mcreator_mineralDyeY mcreator_6 = new mcreator_mineralDyeY();
	mcreator_dyeGreyMineral mcreator_7 = new mcreator_dyeGreyMineral();
	mcreator_mineralDyeLightB mcreator_8 = new mcreator_mineralDyeLightB();
	mcreator_mineralDyeR mcreator_9 = new mcreator_mineralDyeR();
	mcreator_cyanDyeLapisMineral mcreator_10 = new mcreator_cyanDyeLapisMineral();
	mcreator_dyeGoldRecipe mcreator_11 = new mcreator_dyeGoldRecipe();
	mcreator_ironDyeMineral mcreator_12 = new mcreator_ironDyeMineral();
	mcreator_redstoneMineralDyeRecipe mcreator_13 = new mcreator_redstoneMineralDyeRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		// func_75971_g registers the achievement with the game's stats.
		// mcreator_blankMegaMineralAchievement reads mcreator_blankMineral.item in its static
		// initialiser, so the icon is whatever that field holds when the class is first touched.
		// This line touches it after all fourteen loads, unless an element used it earlier.
		mcreator_blankMegaMineralAchievement.achievement.func_75971_g();
		// newChannel builds one channel end per Side and puts this one handler object into both
		// pipelines. A discriminator added through either side's handler is therefore known on
		// both, and each call replaces the static map.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBlankMegaMineralMod());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}
}
