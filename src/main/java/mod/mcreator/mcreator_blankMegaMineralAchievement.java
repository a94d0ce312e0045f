package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that crafting mcreator_blankMineral.item gives; BlankMegaMineralMod registers it
 * on init.
 */
public class mcreator_blankMegaMineralAchievement
{

	public static Achievement achievement = new Achievement("achievement.blankMegaMineralAchievement", "blankMegaMineralAchievement", 0, 0, mcreator_blankMineral.item, null);
}
