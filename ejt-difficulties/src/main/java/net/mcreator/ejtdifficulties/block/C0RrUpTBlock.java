/*
 * Plain Block subclass; its constructor only hands BlockBehaviour.Properties.m_284310_ to the
 * parent.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C0RrUpTBlock extends Block {
	public C0RrUpTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
