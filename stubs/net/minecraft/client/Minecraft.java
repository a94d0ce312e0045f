// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
