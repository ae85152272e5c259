/*
 * A Block subclass built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its
 * own.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreacherousBlock extends Block {
	public TreacherousBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
