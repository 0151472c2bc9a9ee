// Stand-in for Minecraft's Item: its stack size and rarity; it shows as its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
