/*
 * Hoe on Tiers.IRON, passing attack damage -2 and attack speed -1 to HoeItem.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FazHoeItem extends HoeItem {
	public FazHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
