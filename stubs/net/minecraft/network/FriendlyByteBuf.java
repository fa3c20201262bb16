// Stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { source = a; }
	/**
	 * Writes three ints here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos a) { source.writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public ByteBuf writeInt(int a) { return source.writeInt(a); }
	public int readInt() { return source.readInt(); }
}
