// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** The translation key stands for its text: this stand-in has no language files. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
