/*
 * Plain block with no overrides, constructed only from Properties.m_284310_().
 */
package net.mcreator.fivenightsinminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Faz_OreOreBlock extends Block {
	public Faz_OreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
