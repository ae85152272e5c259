/*
 * Defines a Block subclass with no overrides, using Properties from a static factory.
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JesusBallinBlock extends Block {
	public JesusBallinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
