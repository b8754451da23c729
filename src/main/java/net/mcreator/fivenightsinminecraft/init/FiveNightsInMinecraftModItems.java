/*
 * Declares the mod's items through a second DeferredRegister. Standalone items register their own
 * constructor references, while every block from the block holder gets a plain BlockItem through
 * the private block helpers. The helpers take the path from the block's id, so each block item
 * shares its block's name. They also defer block.get() into the supplier, so the block is resolved
 * only when item registration runs, after blocks exist. The tab holder reads these handles to fill
 * its tabs.
 */
package net.mcreator.fivenightsinminecraft.init;

import net.mcreator.fivenightsinminecraft.item.DyeRemoverItem;
import net.mcreator.fivenightsinminecraft.item.FazAxeItem;
import net.mcreator.fivenightsinminecraft.item.FazHoeItem;
import net.mcreator.fivenightsinminecraft.item.FazPickaxeItem;
import net.mcreator.fivenightsinminecraft.item.FazShovelItem;
import net.mcreator.fivenightsinminecraft.item.FazSwordItem;
import net.mcreator.fivenightsinminecraft.item.Faz_OreIngotItem;
import net.mcreator.fivenightsinminecraft.item.LogoItem;
import net.mcreator.fivenightsinminecraft.item.RawFazOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsInMinecraftModItems {
	/**
	 * Declared before every field that calls register or block(), because static initialisers run
	 * in textual order and an earlier call would see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_in_minecraft");
	/**
	 * Passing the block's RegistryObject rather than the block itself is what lets this line run
	 * at class load, before any block has been built.
	 */
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(FiveNightsInMinecraftModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(FiveNightsInMinecraftModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> DYE_REMOVER = REGISTRY.register("dye_remover", DyeRemoverItem::new);
	public static final RegistryObject<Item> COOKING_POT = block(FiveNightsInMinecraftModBlocks.COOKING_POT);
	public static final RegistryObject<Item> FAZ_ORE_INGOT = REGISTRY.register("faz_ore_ingot", Faz_OreIngotItem::new);
	public static final RegistryObject<Item> FAZ_ORE_ORE = block(FiveNightsInMinecraftModBlocks.FAZ_ORE_ORE);
	public static final RegistryObject<Item> FAZ_ORE_BLOCK = block(FiveNightsInMinecraftModBlocks.FAZ_ORE_BLOCK);
	public static final RegistryObject<Item> FAZ_PICKAXE = REGISTRY.register("faz_pickaxe", FazPickaxeItem::new);
	public static final RegistryObject<Item> FAZ_AXE = REGISTRY.register("faz_axe", FazAxeItem::new);
	public static final RegistryObject<Item> FAZ_SWORD = REGISTRY.register("faz_sword", FazSwordItem::new);
	public static final RegistryObject<Item> FAZ_SHOVEL = REGISTRY.register("faz_shovel", FazShovelItem::new);
	public static final RegistryObject<Item> FAZ_HOE = REGISTRY.register("faz_hoe", FazHoeItem::new);
	public static final RegistryObject<Item> RAW_FAZ_ORE = REGISTRY.register("raw_faz_ore", RawFazOreItem::new);
	/**
	 * LOGO is registered like any other item. The tab holder uses it only as its icon and does not
	 * list it among the tab contents.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	/**
	 * Default overload: it creates a fresh Item.Properties with nothing set and forwards it to the
	 * two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the lambda and handed to the single BlockItem the
	 * supplier creates. The path comes from the block's id through m_135815_, so cooking_pot
	 * yields an item also named cooking_pot in this register. A standalone item registered under
	 * the same path would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
