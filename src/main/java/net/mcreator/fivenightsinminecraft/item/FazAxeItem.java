/*
 * Axe on Tiers.IRON, passing attack damage 6 and attack speed -3.1 to AxeItem.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FazAxeItem extends AxeItem {
	public FazAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
