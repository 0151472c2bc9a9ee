package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.item.SapItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSlimeCraft1165ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "create_slime_craft1165");
	/**
	 * Built lazily by the supplier; SAP cannot be read before registration runs.
	 */
	public static final DeferredHolder<Item, Item> SAP = REGISTRY.register("sap", () -> new SapItem());

	public static void register(IEventBus bus) {
		// Without this call, nothing above gets registered.
		REGISTRY.register(bus);
	}
}
