// Stand-in for Minecraft's launcher: loads the mods that a META-INF/mods.toml marks, then takes typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Registries.f_279569_.put("minecraft:food_and_drinks", CreativeModeTabs.f_256839_);
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
		}
		bus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.instance;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			switch (words[0]) {
				// Opens at the fixed position 0, 64, 0, with null extra data.
				case "open" -> NetworkHooks.openScreen(minecraft.serverPlayer, new SimpleMenuProvider((id, inventory, player) -> ForgeRegistries.MENU_TYPES.get(words[1]).factory.create(id, inventory, null), Component.m_237113_(words[1])), new BlockPos(0, 64, 0));
				case "click" -> minecraft.screen.buttons.get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "tab" -> {
					CreativeModeTab tab = Registries.f_279569_.get(words[1]);
					CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
					tab.displayItems.accept(null, contents);
					bus.post(contents);
					System.out.println(tab.title + " icon " + tab.icon.get() + " items " + contents.items);
					continue;
				}
				case "item" -> {
					Item.Properties item = ForgeRegistries.ITEMS.get(words[1]).properties;
					System.out.println(item.maxStackSize + " " + item.rarity);
					continue;
				}
			}
			AbstractContainerScreen<?> screen = minecraft.screen;
			if (screen == null) {
				System.out.println("none");
				continue;
			}
			RenderSystem.drawn.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			System.out.println(screen.getClass().getSimpleName() + " textures " + RenderSystem.drawn.stream().map(texture -> texture + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " (missing)" : "")).toList() + " buttons " + screen.buttons);
		}
	}
}
