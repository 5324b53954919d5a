// Stand-in.
package net.minecraft.network.chat;

import standin.Game;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Game.LANG.getOrDefault(key, key); }
}
