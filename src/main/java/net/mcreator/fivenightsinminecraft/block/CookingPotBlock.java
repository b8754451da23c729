/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_() alone.
 */
package net.mcreator.fivenightsinminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingPotBlock extends Block {
	public CookingPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
