// Stand-in for the host (Minecraft 1.20.1), not the real class: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
	public Screen f_91080_;

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
