/*
 * Plain Block subclass; its constructor only hands BlockBehaviour.Properties.m_284310_ to the
 * parent.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
