/*
 * Sword on Tiers.IRON, passing attack damage 3 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FazSwordItem extends SwordItem {
	public FazSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
