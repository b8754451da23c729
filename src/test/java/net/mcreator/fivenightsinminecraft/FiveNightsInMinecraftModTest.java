/*
 * Loads the compiled mod from target/classes once through Launcher, filling the shared static
 * registries, then checks what was registered and which items land in the mod's tab and in vanilla
 * tabs. Registries and tab contents are compared as space-joined namespace:path strings, so
 * content and order must both match.
 */
package net.mcreator.fivenightsinminecraft;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.fivenightsinminecraft.init.FiveNightsInMinecraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FiveNightsInMinecraftModTest {
	private static final String STAIRS = "red_wool_stairs white_wool_stairs yellow_wool_stairs blue_wool_stairs green_wool_stairs lime_wool_stairs light_blue_stairs black_wool_stairs gray_wool_stairs light_gray_wool_stairs purple_wool_stairs magenta_wool_stairs pink_wool_stairs cyan_wool_stairs orange_wool_stairs brown_wool_stairs";
	private static final String TAB = STAIRS + " dye_remover cooking_pot faz_ore_ingot faz_ore_ore faz_ore_block faz_pickaxe faz_axe faz_sword faz_shovel faz_hoe";
	private static Path root;

	@BeforeAll
	static void load() throws Exception {
		root = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Prefixes each run of non-space characters with the mod namespace and keeps the spaces:
	 * "cooking_pot logo" gives "five_nights_in_minecraft:cooking_pot
	 * five_nights_in_minecraft:logo", and "" stays "".
	 */
	private static String ids(String names) {
		return names.replaceAll("(\\S+)", "five_nights_in_minecraft:$1");
	}

	/**
	 * Joins ids with single spaces, so an empty collection gives "" and equals ids("").
	 */
	private static String ids(Collection<ResourceLocation> ids) {
		return ids.stream().map(String::valueOf).collect(Collectors.joining(" "));
	}

	private static String items(List<ItemStack> stacks) {
		// An item missing from ITEMS maps to null here and shows as the text "null", so the
		// comparison fails.
		return ids(stacks.stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList());
	}

	@Test
	void registersBlocks() {
		assertEquals(ids(STAIRS + " cooking_pot faz_ore_ore faz_ore_block"), ids(ForgeRegistries.BLOCKS.m_6566_()));
	}

	@Test
	void registersItemsWithABlockItemForEachBlock() {
		assertEquals(ids(TAB + " raw_faz_ore logo"), ids(ForgeRegistries.ITEMS.m_6566_()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_()) {
			// A block with no BlockItem gets null from m_5456_ and fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.m_7745_(id).m_5456_());
			// The BlockItem must hold the same block instance and be registered under the block's
			// own id.
			assertSame(ForgeRegistries.BLOCKS.m_7745_(id), item.m_40614_());
			assertEquals(id, ForgeRegistries.ITEMS.m_7981_(item));
		}
	}

	@Test
	void fillsTheModTab() throws Exception {
		assertEquals(ids("five_nightsin_minecraft"), ids(Registries.f_279569_.m_6566_()));
		CreativeModeTab tab = Registries.f_279569_.m_7745_(new ResourceLocation("five_nights_in_minecraft", "five_nightsin_minecraft"));
		// Plain text search for the name key followed by a quote and colon; the JSON is not
		// parsed.
		assertTrue(Files.readString(root.resolve("assets/five_nights_in_minecraft/lang/en_us.json")).contains('"' + tab.m_40786_().getString() + "\":"));
		assertSame(FiveNightsInMinecraftModItems.LOGO.get(), tab.m_40787_().m_41720_());
		assertEquals(ids(TAB), items(tab.m_261235_()));
	}

	@Test
	void fillsVanillaTabs() {
		// Expected item names per vanilla tab key; spawn_eggs expects "", so the mod must add
		// nothing there.
		Map.of(f_256788_, "faz_ore_block", f_256725_, STAIRS, f_256776_, "faz_ore_ore", f_256791_, "cooking_pot", f_256869_, "dye_remover faz_pickaxe faz_axe faz_shovel faz_hoe",
				f_256797_, "faz_axe faz_sword", f_256968_, "faz_ore_ingot raw_faz_ore", new ResourceKey<CreativeModeTab>(new ResourceLocation("minecraft", "spawn_eggs")), "").forEach((key, names) -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
					// Each key gets a fresh event, so the unordered Map.of iteration does not
					// matter; listeners the mod attached while loading fill its entries.
					FMLJavaModLoadingContext.get().getModEventBus().post(event);
					assertEquals(ids(names), items(event.getEntries()), key.toString());
				});
	}
}
