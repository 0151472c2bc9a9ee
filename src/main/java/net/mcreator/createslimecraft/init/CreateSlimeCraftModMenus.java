/*
 * Declares the homepage, helpgui and p_2 menu types in a deferred register that
 * CreateSlimeCraftMod attaches to the mod bus. Each menu's constructor and the button message
 * handlers read these entries, and client setup pairs each one with its screen.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.mcreator.createslimecraft.world.inventory.HomepageMenu;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSlimeCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CreateSlimeCraftMod.MODID);
	/**
	 * IForgeMenuType.create lets the client build the menu from the extra buffer the server sends
	 * with it.
	 */
	public static final RegistryObject<MenuType<HomepageMenu>> HOMEPAGE = REGISTRY.register("homepage", () -> IForgeMenuType.create(HomepageMenu::new));
	public static final RegistryObject<MenuType<HelpguiMenu>> HELPGUI = REGISTRY.register("helpgui", () -> IForgeMenuType.create(HelpguiMenu::new));
	public static final RegistryObject<MenuType<P2Menu>> P_2 = REGISTRY.register("p_2", () -> IForgeMenuType.create(P2Menu::new));
}
