/*
 * Defines a Block subclass with no overrides, using Properties from a static factory.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImpossibleExeBlock extends Block {
	public ImpossibleExeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
