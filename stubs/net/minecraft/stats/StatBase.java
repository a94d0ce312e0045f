// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.stats;

public class StatBase
{
	public final String statId;

	public StatBase(String statId)
	{
		this.statId = statId;
	}
}
