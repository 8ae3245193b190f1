// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** A growable byte buffer with a separate read position. */
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (data.remaining() < 4)
			data = ByteBuffer.allocate(data.capacity() * 2).put(data.flip());
		data.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > data.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + data.position() + ")");
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
