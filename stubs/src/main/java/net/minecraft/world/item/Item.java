// Stand-in for the game (Minecraft 1.20.1): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by the game as the item registry fires. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The game's empty item. */
	public static final Item AIR = new Item(new Properties());

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
