// Stand-in for the game (Minecraft 1.20.1): a text shown to the player, here only a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text that the language file gives under this key; the key itself where the file lacks it. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
