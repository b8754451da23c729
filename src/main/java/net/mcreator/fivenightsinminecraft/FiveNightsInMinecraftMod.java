/*
 * Mod entry point for id five_nights_in_minecraft: its constructor passes the mod event bus to the
 * REGISTRY of the block, item and tab init classes, in that order, so their listeners are on the
 * bus before the loader posts registration events.
 */
package net.mcreator.fivenightsinminecraft;

import net.mcreator.fivenightsinminecraft.init.FiveNightsInMinecraftModBlocks;
import net.mcreator.fivenightsinminecraft.init.FiveNightsInMinecraftModItems;
import net.mcreator.fivenightsinminecraft.init.FiveNightsInMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("five_nights_in_minecraft")
public class FiveNightsInMinecraftMod {
	public FiveNightsInMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiveNightsInMinecraftModBlocks.REGISTRY.register(bus);
		FiveNightsInMinecraftModItems.REGISTRY.register(bus);
		FiveNightsInMinecraftModTabs.REGISTRY.register(bus);
	}
}
