// Stand-in for Minecraft's CreativeModeTab and its builder: a title, an icon and what fills it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.CreativeModeTabEvent;

public class CreativeModeTab {
	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTabEvent.BuildContents output);
	}

	public Component title;
	public Supplier<ItemStack> icon = () -> null;
	public DisplayItemsGenerator displayItems = (parameters, output) -> {
	};

	/**
	 * Returns the tab itself; Minecraft's returns a separate Builder whose build() makes the tab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
