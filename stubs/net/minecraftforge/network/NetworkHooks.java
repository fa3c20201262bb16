// Stand-in: opens the server menu, then the client menu and its screen with the position as extra data
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int windowId;
	public static Packet<?> getEntitySpawningPacket(Entity a) { return new PlayMessages.SpawnEntity(a); }
	public static void openGui(ServerPlayer a, MenuProvider b, BlockPos c) {
		int id = ++windowId;
		MenuType type = (a.f_36096_ = b.m_7208_(id, a.m_150109_(), a)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, b.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(c));
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(menu, minecraft.f_91074_.m_150109_(), b.m_5446_()));
		});
	}
}
