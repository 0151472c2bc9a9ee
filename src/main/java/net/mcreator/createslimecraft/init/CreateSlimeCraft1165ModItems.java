/*
 * Declares the mod's items in a deferred Forge item register under the "create_slime_craft1165"
 * namespace; entries exist only after register attaches it to a mod event bus.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.item.SapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSlimeCraft1165ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_slime_craft1165");
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	/**
	 * The block lookup sits inside the supplier, so it runs at item registration, after Forge has
	 * filled the block registry.
	 */
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", () -> new BlockItem(CreateSlimeCraftModBlocks.COMPRESSOR.get(), new Item.Properties()));

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
