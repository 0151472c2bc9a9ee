/*
 * Client-side screen for HelpguiMenu that copies the menu's coordinates and player, draws three
 * textures in a fixed order, and adds three buttons. m_7856_ creates the buttons, places them
 * relative to f_97735_ and f_97736_, and stores each in the guistate map it shares with
 * HelpguiMenu. Pressing a button sends its index with x, y, z to the server and also runs
 * HelpguiButtonMessage.handleButtonAction on this side. m_7933_ consumes key code 256 and passes
 * every other key to the superclass.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.HelpguiButtonMessage;
import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpguiScreen extends AbstractContainerScreen<HelpguiMenu> {
	/**
	 * Static and taken from HelpguiMenu, so every HelpguiScreen and the menu class share one map;
	 * any code reading it sees whichever buttons were stored last.
	 */
	private final static HashMap<String, Object> guistate = HelpguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message sends these same three values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_ok;

	Button button_empty;

	Button button_empty1;

	/**
	 * Position and player come from the container, so the screen reports whatever the menu was
	 * built with and never looks them up itself.
	 */
	public HelpguiScreen(HelpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 100, and the first m_93133_ call in m_7286_ passes them as four
		// of its arguments, so changing them changes how texture is drawn.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/helpgui.png");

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
		// The three textures go through m_93133_ in order: texture, then book-gui.png at f_97735_
		// - 87 and f_97736_ - 35 with 271 by 180, then gui-createslimecraft-four.png at -43 and
		// -20 with 212 by 133; unlike texture, the last two ResourceLocations are built again on
		// every call.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/book-gui.png"));
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 35, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/gui-createslimecraft-four.png"));
		m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 20, 0, 0, 212, 133, 212, 133);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this returns true without calling the superclass, so no other handler
		// sees that key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 names this button in both the packet and the local call; button_empty uses 1 and
		// button_empty1 uses 2, so whoever receives the message tells them apart only by that
		// number.
		button_ok = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.helpgui.button_ok"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(0, x, y, z));
			// The action also runs here with the screen's player, as well as in the server copy
			// sent on the line above.
			HelpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 113, 35, 20).m_253136_();
		// put replaces the earlier button under this key, so after m_7856_ runs again the map
		// holds only the newest instance.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_empty = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.helpgui.button_empty"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(1, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 113, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.helpgui.button_empty1"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(2, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 113, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
