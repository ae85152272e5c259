/*
 * Defines a Block subclass with no overrides, using Properties from a factory.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IfinityBlock extends Block {
	public IfinityBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
