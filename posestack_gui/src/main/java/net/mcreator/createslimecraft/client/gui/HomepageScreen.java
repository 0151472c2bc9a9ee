/*
 * Client-side screen for HomepageMenu with a single button and one translated label. m_7286_ draws
 * texture, book-gui.png and logo-csl.png in that order, and m_7027_ adds the label at fixed
 * coordinates. Pressing the button sends index 0 with the menu's x, y, z to the server and also
 * runs HomepageButtonMessage.handleButtonAction on this side with the stored player. The button is
 * stored in the guistate map shared with HomepageMenu, and m_7933_ consumes key code 256.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.HomepageButtonMessage;
import net.mcreator.createslimecraft.world.inventory.HomepageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomepageScreen extends AbstractContainerScreen<HomepageMenu> {
	/**
	 * Static and shared with HomepageMenu, so every HomepageScreen writes to the same map.
	 */
	private final static HashMap<String, Object> guistate = HomepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ok;

	public HomepageScreen(HomepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		// Set to 100; the first m_93133_ call passes these fields as its size arguments.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/homepage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/book-gui.png"));
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 35, 0, 0, 271, 180, 271, 180);
		// The logo is the last of the three layers, at f_97735_ - 71 and f_97736_ - 25 with 240 by
		// 68. Its ResourceLocation, like the book-gui.png one, is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/logo-csl.png"));
		m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 25, 0, 0, 240, 68, 240, 68);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 returns true here without calling the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The translated text is drawn at the fixed -9 and 70 with the constant -12829636. Unlike
		// the button, it takes no offset from f_97735_ or f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.create_slime_craft.homepage.label_the_help_book"), -9, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ok = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.homepage.button_ok"), e -> {
			// Index 0 goes both in the packet and in the local call, so both sides handle the same
			// button.
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HomepageButtonMessage(0, x, y, z));
			HomepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 113, 35, 20).m_253136_();
		// Overwrites any button left under this key by an earlier m_7856_ call.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
