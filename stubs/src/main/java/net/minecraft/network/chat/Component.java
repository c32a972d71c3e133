// Stand-in for Minecraft 1.20.1: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.client.resources.I18n;

public interface Component {
	String getString();

	/**
	 * A text shown through the lang files; a key they lack shows as itself.
	 */
	static Component m_237115_(String key) {
		return () -> I18n.func_135052_a(key);
	}
}
