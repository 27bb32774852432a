// Stand-in for the host (Minecraft 1.20.1), not the real class: only the members this mod calls.
// Draws nothing: the stand-in has no renderer.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
