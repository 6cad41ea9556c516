// Stand-in for Minecraft's PacketCodecs (class_9135): only what this mod uses.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public interface class_9135 {
	/** VAR_INT: 7 bits a byte, high bit set while more bytes follow. */
	class_9139<class_2540, Integer> field_48550 = class_9139.method_56437((buf, value) -> {
		int v = value;
		while ((v & ~0x7F) != 0) {
			buf.writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		buf.writeByte(v);
	}, buf -> {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			if (shift >= 35)
				throw new IllegalStateException("VarInt too big");
			b = buf.readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}); // VAR_INT

	/** STRING: var-int byte length, then the UTF-8 bytes (at most 32767 characters, as the game). */
	class_9139<class_2540, String> field_48554 = class_9139.method_56437((buf, value) -> {
		if (value.length() > 32767)
			throw new IllegalArgumentException("String too big (was " + value.length() + " characters, max 32767)");
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		field_48550.encode(buf, bytes.length);
		buf.writeBytes(bytes);
	}, buf -> {
		int length = field_48550.decode(buf);
		if (length < 0 || length > buf.readableBytes())
			throw new IllegalStateException("String length " + length + " does not fit the " + buf.readableBytes() + " readable bytes");
		return new String(buf.readBytes(length), StandardCharsets.UTF_8);
	}); // STRING

	static <B extends class_2540, V> class_9139.class_9140<B, V, List<V>> method_56363() { // toList
		return codec -> class_9139.method_56437((buf, list) -> {
			field_48550.encode(buf, list.size());
			for (V element : list)
				codec.encode(buf, element);
		}, buf -> {
			int size = field_48550.decode(buf);
			List<V> list = new ArrayList<>(size);
			for (int i = 0; i < size; i++)
				list.add(codec.decode(buf));
			return list;
		});
	}
}
