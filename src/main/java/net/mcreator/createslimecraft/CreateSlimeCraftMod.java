/*
 * Entry class the mod loader builds. Its constructor attaches the block, item, tab and menu
 * deferred registers to the mod event bus. It then registers the three page-button messages on one
 * network channel. The button message classes are encoded, decoded and handled through
 * PACKET_HANDLER.
 */
package net.mcreator.createslimecraft;

import net.mcreator.createslimecraft.init.CreateSlimeCraft1165ModItems;
import net.mcreator.createslimecraft.init.CreateSlimeCraftModBlocks;
import net.mcreator.createslimecraft.init.CreateSlimeCraftModMenus;
import net.mcreator.createslimecraft.init.CreateSlimeCraftModTabs;
import net.mcreator.createslimecraft.network.HelpguiButtonMessage;
import net.mcreator.createslimecraft.network.HomepageButtonMessage;
import net.mcreator.createslimecraft.network.P2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CreateSlimeCraftMod.MODID)
public class CreateSlimeCraftMod {
	public static final String MODID = "create_slime_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version "1"; the channel
	 * is named create_slime_craft:create_slime_craft.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CreateSlimeCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSlimeCraftModBlocks.REGISTRY.register(bus);
		CreateSlimeCraft1165ModItems.register(bus);
		CreateSlimeCraftModTabs.REGISTRY.register(bus);
		CreateSlimeCraftModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 must match on both sides; each entry pairs the message's
		// encoder, its buffer-reading constructor and its handler.
		PACKET_HANDLER.registerMessage(0, HomepageButtonMessage.class, HomepageButtonMessage::buffer, HomepageButtonMessage::new, HomepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, HelpguiButtonMessage.class, HelpguiButtonMessage::buffer, HelpguiButtonMessage::new, HelpguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, P2ButtonMessage.class, P2ButtonMessage::buffer, P2ButtonMessage::new, P2ButtonMessage::handler);
	}
}
