// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	/** The name of the server's own thread; every other thread is on the client side. */
	public static final String SERVER_THREAD = "Server thread";
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return SERVER_THREAD.equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
