// Stand-in: sendToServer encodes, decodes and hands the message to its handler with the server player as sender
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) {
		messages.put(b, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			c.accept(b.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			e.accept(d.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M a) { Objects.requireNonNull(messages.get(a.getClass()), "Unregistered message").accept(a); }
}
