// Stand-in for Forge's NetworkEvent: the context of a message on the server, whose work runs at once.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return Minecraft.instance.serverPlayer;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
