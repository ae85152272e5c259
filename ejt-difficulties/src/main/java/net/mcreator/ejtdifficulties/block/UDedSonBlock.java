/*
 * A plain Block subclass built with BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UDedSonBlock extends Block {
	public UDedSonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
