/*
 * Registers a mod creative tab whose icon is the compressor block and whose contents are the sap
 * item and the compressor, and a mod-bus handler also adds sap to one existing vanilla tab as that
 * tab's contents are built.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSlimeCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, CreateSlimeCraftMod.MODID);
	/**
	 * The supplier runs lazily when the deferred register fires, so the blocks and items it reads
	 * must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_CRAFT = REGISTRY.register("slime_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_slime_craft.slime_craft"))
			.m_257737_(() -> new ItemStack(CreateSlimeCraftModBlocks.COMPRESSOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateSlimeCraft1165ModItems.SAP.get());
				tabData.m_246326_(CreateSlimeCraftModBlocks.COMPRESSOR.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so sap is added only to this exact vanilla tab instance.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreateSlimeCraft1165ModItems.SAP.get());
		}
	}
}
