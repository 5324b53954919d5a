// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records draw calls as text lines instead of drawing.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { lines.add("blit " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text '" + text.getString() + "' at " + (x + dx) + "," + (y + dy));
		return x;
	}
}
