/*
 * Message contract: mirrored byte read and write, then execution on client or server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBlankMegaMineralMod
{
	public void readBytes(ByteBuf dataBuf);
	public void writeBytes(ByteBuf target);
	
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
