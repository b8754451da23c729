/*
 * Plain block adding nothing to Block, constructed from Properties.m_284310_() alone.
 */
package net.mcreator.fivenightsinminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Faz_OreBlockBlock extends Block {
	public Faz_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
