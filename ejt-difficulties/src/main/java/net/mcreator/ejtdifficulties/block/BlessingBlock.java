/*
 * Overrides nothing from Block; each instance is built from BlockBehaviour.Properties.m_284310_
 * alone.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlessingBlock extends Block {
	public BlessingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
