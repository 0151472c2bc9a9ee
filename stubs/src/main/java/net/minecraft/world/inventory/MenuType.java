// Stand-in for Minecraft's MenuType: the kind of a menu, with what makes one.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType<T> factory;

	public MenuType(IForgeMenuType<T> factory) {
		this.factory = factory;
	}
}
