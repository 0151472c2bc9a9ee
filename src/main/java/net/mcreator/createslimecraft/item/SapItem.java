/*
 * Defines a plain item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.createslimecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
