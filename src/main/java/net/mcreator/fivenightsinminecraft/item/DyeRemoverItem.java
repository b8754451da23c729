/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;

public class DyeRemoverItem extends Item {
	public DyeRemoverItem() {
		super(new Item.Properties());
	}
}
