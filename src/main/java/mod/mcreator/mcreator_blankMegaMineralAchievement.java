package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that crafting mcreator_blankMineral.block gives; BlankMegaMineralMod registers it
 * on init.
 */
public class mcreator_blankMegaMineralAchievement
{

	public static Achievement achievement = new Achievement("achievement.blankMegaMineralAchievement", "blankMegaMineralAchievement", 0, 0, mcreator_blankMineral.block, (Achievement)null);
}
