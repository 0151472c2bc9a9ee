/*
 * Sends a homepage button press to the server as a button index and a block position. These are
 * four ints that buffer writes and the buffer constructor reads back in the same order. handler
 * then runs handleButtonAction on the server thread.
 */
package net.mcreator.createslimecraft.network;

import java.util.function.Supplier;

import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class HomepageButtonMessage {
	private final int buttonID, x, y, z;

	public HomepageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HomepageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HomepageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HomepageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer sender is acted on; a null sender or any other player returns at
		// once.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Only index 0 does anything: it opens the helpgui menu at the sent position, built here
		// with null extra data.
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new HelpguiMenu(id, inventory, null), Component.m_237113_("Helpgui")), pos);
	}
}
