// Stand-in for the host (Minecraft 1.20.1), not the real class: only the members this mod calls.
// A class here, not an interface: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
