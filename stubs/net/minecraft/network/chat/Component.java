// Host stand-in (Minecraft).
// A class here, not an interface.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The text is dropped. The real literal keeps it.
	 */
	public static Component m_237113_(String text) {
		return new Component();
	}
}
