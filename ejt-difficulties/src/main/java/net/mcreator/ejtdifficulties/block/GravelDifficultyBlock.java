/*
 * Every behaviour comes from Block itself; the no-argument constructor supplies
 * BlockBehaviour.Properties.m_284310_ as properties.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelDifficultyBlock extends Block {
	public GravelDifficultyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
