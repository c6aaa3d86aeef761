/*
 * Built the same way as the angelite block, but m_60913_ gets 3 and 3, so both destroy time and
 * explosion resistance are lower.
 */
package net.mcreator.littlefoxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngeliteOreBlock extends Block {
	public AngeliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
