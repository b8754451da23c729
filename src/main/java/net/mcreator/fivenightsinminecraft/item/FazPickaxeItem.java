/*
 * Pickaxe on Tiers.IRON, passing attack damage 1 and attack speed -2.8 to PickaxeItem.
 */
package net.mcreator.fivenightsinminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FazPickaxeItem extends PickaxeItem {
	public FazPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
