/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace
 * five_nights_in_minecraft. Each static field pairs a registry path with a constructor reference,
 * and Forge calls that constructor later, when block registration runs, so loading this class
 * builds no blocks. The RegistryObject fields are the handles the rest of the package uses: the
 * item holder wraps each one in a BlockItem, and the tab holder reads them to list blocks.
 */
package net.mcreator.fivenightsinminecraft.init;

import net.mcreator.fivenightsinminecraft.block.BlackWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.BlueWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.BrownWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.CookingPotBlock;
import net.mcreator.fivenightsinminecraft.block.CyanWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.Faz_OreBlockBlock;
import net.mcreator.fivenightsinminecraft.block.Faz_OreOreBlock;
import net.mcreator.fivenightsinminecraft.block.GrayWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.GreenWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.LightBlueStairsBlock;
import net.mcreator.fivenightsinminecraft.block.LightGrayWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.LimeWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.MagentaWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.OrangeWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.PinkWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.PurpleWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.RedWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.WhiteWoolStairsBlock;
import net.mcreator.fivenightsinminecraft.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only. The order of the register calls below is the order in which entries
 * are queued.
 */
public class FiveNightsInMinecraftModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a register call
	 * placed above it would run against a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_nights_in_minecraft");
	/**
	 * Each path must be unique within this register, because Forge rejects a duplicate name.
	 * Calling get() on a handle before block registration has run throws, so reads belong in code
	 * that runs afterwards, such as the lazy suppliers in the item and tab holders.
	 */
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	/**
	 * This path is light_blue_stairs, without wool. The item holder reuses the block's path, so
	 * the item is named light_blue_stairs too.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", LightBlueStairsBlock::new);
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	/**
	 * Unlike the sixteen stairs, which share a single vanilla-tab branch in the tab holder, each
	 * of these three blocks goes into its own branch there.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final RegistryObject<Block> FAZ_ORE_ORE = REGISTRY.register("faz_ore_ore", Faz_OreOreBlock::new);
	public static final RegistryObject<Block> FAZ_ORE_BLOCK = REGISTRY.register("faz_ore_block", Faz_OreBlockBlock::new);
}
