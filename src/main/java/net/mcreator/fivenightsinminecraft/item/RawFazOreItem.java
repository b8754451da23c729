/*
 * Plain item with default Item.Properties and no overrides at all.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;

public class RawFazOreItem extends Item {
	public RawFazOreItem() {
		super(new Item.Properties());
	}
}
