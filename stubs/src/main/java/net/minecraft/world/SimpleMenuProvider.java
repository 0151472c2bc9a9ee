// Stand-in for Minecraft's SimpleMenuProvider: makes a server's menu, with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Unlike Minecraft's, not a MenuProvider; public fields replace createMenu and getDisplayName.
 */
public class SimpleMenuProvider {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}

	public final MenuConstructor menu;
	public final Component title;

	public SimpleMenuProvider(MenuConstructor menu, Component title) {
		this.menu = menu;
		this.title = title;
	}
}
