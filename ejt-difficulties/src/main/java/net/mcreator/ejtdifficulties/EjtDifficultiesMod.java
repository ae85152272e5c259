package net.mcreator.ejtdifficulties;

import net.mcreator.ejtdifficulties.init.EjtDifficultiesModBlocks;
import net.mcreator.ejtdifficulties.init.EjtDifficultiesModItems;
import net.mcreator.ejtdifficulties.init.EjtDifficultiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it, and it attaches the three deferred registers to the mod event bus so
 * that their blocks, items and creative tabs are made when those registries fire.
 */
@Mod("ejt_difficulties")
public class EjtDifficultiesMod {
	public EjtDifficultiesMod() {
		// Each register is attached here, during construction, before the registry events fire; a
		// register left off this bus never has its entries made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EjtDifficultiesModBlocks.REGISTRY.register(bus);
		EjtDifficultiesModItems.REGISTRY.register(bus);
		EjtDifficultiesModTabs.REGISTRY.register(bus);
	}
}
