// Stand-in for Minecraft's CreativeModeTabs: the food and drinks tab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_();
}
