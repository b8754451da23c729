/*
 * Puts the mod's blocks and items into creative-mode tabs in two ways. The first is a dedicated
 * tab registered through a DeferredRegister, whose contents lambda lists the entries. The second
 * is a mod-bus event handler that adds subsets to existing vanilla tabs. Both paths read the block
 * and item holders' RegistryObjects lazily, so they rely on block and item registration having
 * finished before any tab is filled. Blocks are passed through the block's m_5456_ result, while
 * items are passed directly.
 */
package net.mcreator.fivenightsinminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsInMinecraftModTabs {
	/**
	 * Uses the same namespace string as the block and item registers. As with those, it must be
	 * declared before the field that registers into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_nights_in_minecraft");
	/**
	 * Everything passed to the builder is a supplier or a lambda. The builder itself runs at tab
	 * registration, and the icon supplier and contents lambda run later still, so the get() calls
	 * placed here never execute during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> FIVE_NIGHTSIN_MINECRAFT = REGISTRY.register("five_nightsin_minecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_in_minecraft.five_nightsin_minecraft"))
					.m_257737_(() -> new ItemStack(FiveNightsInMinecraftModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in the listed order. The parameters argument is never
						// read, so the list is the same however the tab is opened. Each block is
						// converted with m_5456_ before it is passed, whereas items from the item
						// holder are passed as they are.
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.RED_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
						// Here the dye remover sits between the stairs and the cooking pot. The
						// vanilla-tab handler below instead puts it in the same branch as the Faz
						// tools.
						tabData.m_246326_(FiveNightsInMinecraftModItems.DYE_REMOVER.get());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.COOKING_POT.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_ORE_INGOT.get());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.FAZ_ORE_ORE.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModBlocks.FAZ_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_PICKAXE.get());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_AXE.get());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_SWORD.get());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_SHOVEL.get());
						tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_HOE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.RED_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// FAZ_AXE is added here and again in the f_256797_ branch, so it appears in both of
			// those tabs. The sword is added only in the f_256797_ branch.
			tabData.m_246326_(FiveNightsInMinecraftModItems.DYE_REMOVER.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_PICKAXE.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_AXE.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_SHOVEL.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.COOKING_POT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot and the raw ore share this branch, whereas the ore block and the storage
			// block each get a separate branch below.
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_ORE_INGOT.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.RAW_FAZ_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.FAZ_ORE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FiveNightsInMinecraftModBlocks.FAZ_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_AXE.get());
			tabData.m_246326_(FiveNightsInMinecraftModItems.FAZ_SWORD.get());
		}
	}
}
