/*
 * Client screen that draws a fixed panel with an inset picture and two buttons, taking its world,
 * block coordinates and player from the HelpguiMenu it wraps. Each button click sends a
 * HelpguiButtonMessage with the button's id and those coordinates to the server, and also runs the
 * same handler on the client.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.HelpguiButtonMessage;
import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpguiScreen extends AbstractContainerScreen<HelpguiMenu> {
	/**
	 * Same map object as HelpguiMenu.guistate, so both classes see it; each m_7856_ call
	 * overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = HelpguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_empty;

	public HelpguiScreen(HelpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 238×179; the picture at offset (12, 8) spans 212×133, ending at x 224 and y
		// 141, above the buttons at y 146.
		this.f_97726_ = 238;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/helpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass's pass and m_280072_ after it, so each layer
		// sits on the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so each image is drawn whole at 1:1, without cropping or
		// tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_slime_craft:textures/screens/capture_decran_2024-09-25_140427.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 212, 133, 212, 133);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; other
		// keys fall through.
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

	/**
	 * Empty body with no super call, so the superclass's version of this pass does nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are 0 for ok (x 141–176) and 1 for empty (x 184–219); the server message and
		// local call share them.
		button_ok = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.helpgui.button_ok"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(0, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_empty = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.helpgui.button_empty"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(1, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
