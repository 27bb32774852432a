// Host stand-in (Minecraft).
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	/**
	 * Only stores the screen, unlike Minecraft, which also initialises it.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.f_91080_ = screen;
	}
}
