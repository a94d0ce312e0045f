package mod.mcreator;

import standin.Launcher;

/** The mod, loaded once for all the tests through the start's loading, as Forge loads it once a game. */
class LoadedMod
{
	static final BlankMegaMineralMod MOD;

	static
	{
		try
		{
			MOD = Launcher.load();
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}
}
