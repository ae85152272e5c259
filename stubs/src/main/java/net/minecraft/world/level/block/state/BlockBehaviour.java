// Stand-in for the game (Minecraft 1.20.1): the base of every block, with its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** Default properties. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
