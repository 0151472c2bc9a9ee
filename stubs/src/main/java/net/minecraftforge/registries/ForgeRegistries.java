// Stand-in for Forge's ForgeRegistries: items, blocks and menu types.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds plain maps, not Forge's IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
}
