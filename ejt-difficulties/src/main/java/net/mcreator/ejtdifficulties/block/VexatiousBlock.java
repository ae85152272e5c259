/*
 * A Block subclass built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its
 * own.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VexatiousBlock extends Block {
	public VexatiousBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
