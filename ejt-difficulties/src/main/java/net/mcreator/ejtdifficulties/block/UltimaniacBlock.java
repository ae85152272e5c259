/*
 * A Block subclass that overrides nothing and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ejtdifficulties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaniacBlock extends Block {
	public UltimaniacBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
