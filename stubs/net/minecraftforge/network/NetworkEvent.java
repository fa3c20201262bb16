// Stand-in
package net.minecraftforge.network;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Returns null; Forge returns a future.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return null; }
		public void setPacketHandled(boolean a) {}
	}
}
