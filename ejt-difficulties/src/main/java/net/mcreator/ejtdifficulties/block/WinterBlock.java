/*
 * A plain Block subclass built with BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinterBlock extends Block {
	public WinterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
