package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; the item classes read tab while they initialise, so it is made here in
 * the static initialiser, and its icon is read only when the tab is shown.
 */
public class mcreator_blankMegaMineralTab
{

	public static CreativeTabs tab = new CreativeTabs("blankMegaMineralTab")
	{
		public Item func_78016_d()
		{
			return mcreator_blankMineral.item;
		}
	};
}
