/*
 * Shovel on Tiers.IRON, passing attack damage 1.5 and attack speed -3 to ShovelItem.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FazShovelItem extends ShovelItem {
	public FazShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
