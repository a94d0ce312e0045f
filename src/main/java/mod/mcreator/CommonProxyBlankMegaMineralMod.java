/*
 * Proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyBlankMegaMineralMod
{

	public void registerRenderers(BlankMegaMineralMod ins)
	{

	}

}
