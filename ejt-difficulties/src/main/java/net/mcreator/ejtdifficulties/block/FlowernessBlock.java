/*
 * Defines a block that adds nothing to Block, taking the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowernessBlock extends Block {
	public FlowernessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
