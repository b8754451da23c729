/*
 * Plain item built from default Item.Properties, adding nothing to Item.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;

public class Faz_OreIngotItem extends Item {
	public Faz_OreIngotItem() {
		super(new Item.Properties());
	}
}
