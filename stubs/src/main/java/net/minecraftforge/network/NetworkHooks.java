// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// The id is always 0 and no packet goes out, unlike Forge, which uses the player's next
		// container id.
		AbstractContainerMenu menu = provider.menu.m_7208_(0, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.instance;
		Inventory inventory = minecraft.f_91074_.inventory;
		MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(menu.type);
		minecraft.screen = screen == null ? null : screen.create(menu.type.factory.create(0, inventory, extraData), inventory, provider.title);
		if (minecraft.screen != null)
			minecraft.screen.m_7856_();
	}
}
