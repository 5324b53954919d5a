/*
 * Builds the client-side summon panel for a GUISummonMenu: the constructor copies the menu's
 * world, position and player, and the draw methods paint a fixed 252×201 textured panel with two
 * item icons and a title label. Initialisation creates three buttons and registers each in the
 * static guistate map it shares with the menu. Clicking a button sends its index (0, 1 or 2) and
 * the block position to the server, then runs the same handler locally with the screen's player.
 */
package net.garsara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.garsara.GarsaRaMod;
import net.garsara.network.GUISummonButtonMessage;
import net.garsara.world.inventory.GUISummonMenu;

public class GUISummonScreen extends AbstractContainerScreen<GUISummonMenu> {
	/**
	 * This is the menu's own static map, so buttons stored here are visible to menu code; the
	 * fixed keys mean each initialisation overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GUISummonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cameraman;
	Button button_cameraman_tier_2;
	Button button_spawn;

	public GUISummonScreen(GUISummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 252;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet__stevedidop:textures/screens/gui_summon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents and the call after paints
		// over them, so this order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon offsets are relative to the panel origin; at (125, 51) this icon sits right of the
		// tier-2 button, which spans x 8 to 116 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet__stevedidop:textures/screens/skibidishard_img.png"), this.f_97735_ + 125, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet__stevedidop:textures/screens/skibidinugget_img.png"), this.f_97735_ + 89, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true stops super from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (8, 6) inside the panel and the false flag draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidi_toilet__stevedidop.gui_summon.label_select_a_cameraman"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed here must match what handleButtonAction expects; 0 is this button, 1
		// tier 2, 2 spawn.
		button_cameraman = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet__stevedidop.gui_summon.button_cameraman"), e -> {
			GarsaRaMod.PACKET_HANDLER.sendToServer(new GUISummonButtonMessage(0, x, y, z));
			GUISummonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_cameraman", button_cameraman);
		this.m_142416_(button_cameraman);
		button_cameraman_tier_2 = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet__stevedidop.gui_summon.button_cameraman_tier_2"), e -> {
			GarsaRaMod.PACKET_HANDLER.sendToServer(new GUISummonButtonMessage(1, x, y, z));
			GUISummonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 51, 108, 20).m_253136_();
		guistate.put("button:button_cameraman_tier_2", button_cameraman_tier_2);
		this.m_142416_(button_cameraman_tier_2);
		button_spawn = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet__stevedidop.gui_summon.button_spawn"), e -> {
			GarsaRaMod.PACKET_HANDLER.sendToServer(new GUISummonButtonMessage(2, x, y, z));
			GUISummonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
	}
}
