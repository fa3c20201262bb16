// Stand-in: sendToServer encodes, decodes and handles the message with the server player as sender
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();
	/**
	 * Index a unused; Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) {
		messages.put(b, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			c.accept(b.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			e.accept(d.apply(buffer), () -> context);
		});
	}
	/**
	 * Synchronous here; Forge sends over the network.
	 */
	public <M> void sendToServer(M a) { Objects.requireNonNull(messages.get(a.getClass()), "Unregistered message").accept(a); }
}
