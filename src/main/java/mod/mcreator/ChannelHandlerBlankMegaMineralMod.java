/*
 * Serializes IPacketBlankMegaMineralMod messages on a network channel and, once decoded, runs each
 * one against the player on the side that decoded it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBlankMegaMineralMod extends FMLIndexedMessageToMessageCodec<IPacketBlankMegaMineralMod>
{
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBlankMegaMineralMod msg, ByteBuf target)
		throws Exception
	{
		// The base codec writes the discriminator byte that selects the message class, so the
		// message writes only its payload, in the order its readBytes reads it back.
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataBuf, IPacketBlankMegaMineralMod msg)
	{
		// The payload is read first, so the message's fields are filled before either execute
		// method runs.
		msg.readBytes(dataBuf);
		
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast assumes the channel's stored handler is a NetHandlerPlayServer.
			msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
	
}
