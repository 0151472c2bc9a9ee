/*
 * Links the helpgui and p_2 menu types to HelpguiScreen and P2Screen during client setup, so
 * opening either menu on the client shows its own screen.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.client.gui.HelpguiScreen;
import net.mcreator.createslimecraft.client.gui.P2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSlimeCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, and each .get() needs the menu
		// registry to be filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateSlimeCraftModMenus.HELPGUI.get(), HelpguiScreen::new);
			MenuScreens.m_96206_(CreateSlimeCraftModMenus.P_2.get(), P2Screen::new);
		});
	}
}
