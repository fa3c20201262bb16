// Stand-in: opens the server menu, then the client menu (the position as extra data) and screen
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int windowId;
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity a) { return new PlayMessages.SpawnEntity(a); }
	public static void openGui(net.minecraft.server.level.ServerPlayer a, net.minecraft.world.MenuProvider b, net.minecraft.core.BlockPos c) {
		// One static counter for all players; Forge uses each player's own counter.
		int id = ++windowId;
		MenuType type = (a.f_36096_ = b.m_7208_(id, a.m_150109_(), a)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, b.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.create(id, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(c));
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), b.m_5446_()));
		});
	}
}
