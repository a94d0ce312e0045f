/*
 * Sends a two-int test packet over the mod's two channel ends, in both directions, and checks how
 * the mod's handler decodes and runs it. The bytes encoded on one end are fed inbound to the other
 * from a new thread. That thread's name sets the effective side, since getEffectiveSide compares
 * it with SERVER_THREAD. Read on the server, the packet should run executeServer with the player
 * of the connection's NetHandlerPlayServer; read elsewhere, it should run executeClient with
 * Minecraft's client player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelHandlerBlankMegaMineralModTest
{
	/** A packet of the test's own, as the code that sends packets would hand in. */
	public static class TwoFieldPacket implements IPacketBlankMegaMineralMod
	{
		int first, second;
		EntityPlayer clientPlayer, serverPlayer;

		/**
		 * The codec builds each incoming packet with newInstance, which needs this public
		 * no-argument constructor.
		 */
		public TwoFieldPacket()
		{}

		TwoFieldPacket(int first, int second)
		{
			this.first = first;
			this.second = second;
		}

		/**
		 * The codec writes the discriminator byte first, so the packet is 9 bytes: that byte, then
		 * two 4-byte ints, which readBytes must read in the same order.
		 */
		public void writeBytes(ByteBuf target)
		{
			target.writeInt(first);
			target.writeInt(second);
		}

		public void readBytes(ByteBuf dataBuf)
		{
			first = dataBuf.readInt();
			second = dataBuf.readInt();
		}

		public void executeClient(EntityPlayer player)
		{
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player)
		{
			serverPlayer = player;
		}
	}

	private static FMLEmbeddedChannel client, server;

	@BeforeClass
	public static void registerThePacket()
	{
		assertNotNull(LoadedMod.MOD);
		client = BlankMegaMineralMod.channels.get(Side.CLIENT);
		server = BlankMegaMineralMod.channels.get(Side.SERVER);
		// Discriminator 0 is added only on the client end, but newChannel put the same handler in
		// both pipelines, so the server decodes the packet too. An unregistered class would fail
		// encode with IllegalArgumentException.
		client.pipeline().get(ChannelHandlerBlankMegaMineralMod.class).addDiscriminator(0, TwoFieldPacket.class);
	}

	/** Writes the packet on one side's channel and hands its bytes to the other side's, read on the named thread. */
	private static TwoFieldPacket send(FMLEmbeddedChannel from, TwoFieldPacket packet, final FMLEmbeddedChannel to, String thread)
		throws Throwable
	{
		from.writeOutbound(packet);
		final Object bytes = from.readOutbound();
		assertTrue(bytes instanceof ByteBuf);
		// The lambda cannot assign a local, so a throwable from the reader thread is kept here and
		// rethrown on the test's thread after join.
		final Throwable[] failure = new Throwable[1];
		Thread reader = new Thread(() -> {
			try
			{
				to.writeInbound(bytes);
			}
			catch (Throwable e)
			{
				failure[0] = e;
			}
		}, thread);
		reader.start();
		reader.join();
		if (failure[0] != null)
			throw failure[0];
		// writeInbound has decoded the bytes by the time join returns, so the packet is already
		// waiting in the inbound queue.
		return (TwoFieldPacket)to.readInbound();
	}

	@Test
	public void aClientPacketIsReadOnTheServerThreadForThePlayerOfTheConnection() throws Throwable
	{
		EntityPlayerMP player = new EntityPlayerMP();
		// The packet's server player is expected to come from the NetHandlerPlayServer stored in
		// this channel attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TwoFieldPacket received = send(client, new TwoFieldPacket(7, -3), server, FMLCommonHandler.SERVER_THREAD);
		assertEquals(7, received.first);
		assertEquals(-3, received.second);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}

	@Test
	public void aServerPacketIsReadOnAClientThreadForTheClientsPlayer() throws Throwable
	{
		// Any thread name other than SERVER_THREAD counts as the client side.
		TwoFieldPacket received = send(server, new TwoFieldPacket(5, 11), client, "Client thread");
		assertEquals(5, received.first);
		assertEquals(11, received.second);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

	@Test
	public void onTheServerANetHandlerOfAnotherKindThrowsClassCastException() throws Throwable
	{
		server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler()
		{});
		try
		{
			send(client, new TwoFieldPacket(1, 2), server, FMLCommonHandler.SERVER_THREAD);
			fail("the packet was run");
		}
		catch (DecoderException e)
		{
			// Netty's decoder wraps an exception thrown while decoding in DecoderException, so the
			// failed cast appears as its cause.
			assertTrue(e.getCause() instanceof ClassCastException);
		}
	}
}
