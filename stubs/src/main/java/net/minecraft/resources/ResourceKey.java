// Stand-in for the game (Minecraft 1.20.1): the key of one registry, whose entries are of type T.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "registry " + location;
	}
}
