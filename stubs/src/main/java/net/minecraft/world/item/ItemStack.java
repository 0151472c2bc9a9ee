// Stand-in for Minecraft's ItemStack: a stack of a block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.m_5456_();
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
