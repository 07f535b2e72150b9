/*
 * Registers thirty-two concrete stair and slab blocks, sixteen colors of each shape, together with
 * one item per block, and logs a start-up message. All registration happens in static field
 * initializers. Each pair of fields first passes a new block object and an id to
 * class_2378.method_10230 with field_11146, then wraps that stored block in a new class_1747 and
 * passes it with the same id and field_11142. Java runs these initializers top to bottom when the
 * class is first initialized, before any instance exists, so every field is filled before
 * onInitialize runs. The id helper supplies the shared namespace for all sixty-four registration
 * calls, while onInitialize only logs and adds a listener through CommandRegistrationCallback.
 */
package net.selnovio.bcsas;

import net.selnovio.bcsas.block.BlackConcreteSlabBlock;
import net.selnovio.bcsas.block.BlackConcreteStairsBlock;
import net.selnovio.bcsas.block.BlueConcreteSlabBlock;
import net.selnovio.bcsas.block.BlueConcreteStairsBlock;
import net.selnovio.bcsas.block.BrownConcreteSlabBlock;
import net.selnovio.bcsas.block.BrownConcreteStairsBlock;
import net.selnovio.bcsas.block.CyanConcreteSlabBlock;
import net.selnovio.bcsas.block.CyanConcreteStairsBlock;
import net.selnovio.bcsas.block.GrayConcreteSlabBlock;
import net.selnovio.bcsas.block.GrayConcreteStairsBlock;
import net.selnovio.bcsas.block.GreenConcreteSlabBlock;
import net.selnovio.bcsas.block.GreenConcreteStairsBlock;
import net.selnovio.bcsas.block.LightBlueConcreteSlabBlock;
import net.selnovio.bcsas.block.LightBlueConcreteStairsBlock;
import net.selnovio.bcsas.block.LightGrayConcreteSlabBlock;
import net.selnovio.bcsas.block.LightGrayConcreteStairsBlock;
import net.selnovio.bcsas.block.LimeConcreteSlabBlock;
import net.selnovio.bcsas.block.LimeConcreteStairsBlock;
import net.selnovio.bcsas.block.MagentaConcreteSlabBlock;
import net.selnovio.bcsas.block.MagentaConcreteStairsBlock;
import net.selnovio.bcsas.block.OrangeConcreteSlabBlock;
import net.selnovio.bcsas.block.OrangeConcreteStairsBlock;
import net.selnovio.bcsas.block.PinkConcreteSlabBlock;
import net.selnovio.bcsas.block.PinkConcreteStairsBlock;
import net.selnovio.bcsas.block.PurpleConcreteSlabBlock;
import net.selnovio.bcsas.block.PurpleConcreteStairsBlock;
import net.selnovio.bcsas.block.RedConcreteSlabBlock;
import net.selnovio.bcsas.block.RedConcreteStairsBlock;
import net.selnovio.bcsas.block.WhiteConcreteSlabBlock;
import net.selnovio.bcsas.block.WhiteConcreteStairsBlock;
import net.selnovio.bcsas.block.YellowConcreteSlabBlock;
import net.selnovio.bcsas.block.YellowConcreteStairsBlock;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point through the ModInitializer interface; an instance carries no state of its own, since
 * every field is static and final.
 */
public class BackportedconcreteMod implements ModInitializer {
	/**
	 * Shared static logger; calling getLogger() with no argument names it after the calling class,
	 * so messages appear under this class's name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BackportedconcreteMod");
		// The listener receives the dispatcher and the dedicated flag but adds no commands to the
		// dispatcher.
		CommandRegistrationCallback.EVENT.register(
			(dispatcher, dedicated) -> {});
	}

	/**
	 * Each registration is written as a pair of lines. The block line passes a freshly built
	 * WhiteConcreteStairsBlock and id("white_concrete_stairs") to method_10230 with field_11146,
	 * and the field keeps the returned value. BlockBehaviour.Properties.of() is the same argument
	 * given to all thirty-two block constructors here, so they start from one set of properties
	 * unless their own classes change it.
	 */
	public static final class_2248 WhiteConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_concrete_stairs"), new WhiteConcreteStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The item line must stay below its block line. Static initializers run in textual order and
	 * this line reads WhiteConcreteStairs_BLOCK, so moving it above that declaration becomes an
	 * illegal forward reference by simple name and fails to compile. The item reuses the block's
	 * path, is built from a new class_1793 with method_7892(class_1761.field_7931), and is
	 * registered with field_11142.
	 */
	public static final class_1747 WhiteConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_concrete_stairs"), new class_1747(WhiteConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The remaining stair pairs follow the same pattern. Each block line differs only in its block
	 * class and path, and each item line differs only in which block field it wraps, so adding a
	 * color needs both lines with a matching path.
	 */
	public static final class_2248 LightGrayConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_concrete_stairs"), new LightGrayConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LightGrayConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_concrete_stairs"), new class_1747(LightGrayConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GrayConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_concrete_stairs"), new GrayConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 GrayConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_concrete_stairs"), new class_1747(GrayConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlackConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_concrete_stairs"), new BlackConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BlackConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_concrete_stairs"), new class_1747(BlackConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BrownConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_concrete_stairs"), new BrownConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BrownConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_concrete_stairs"), new class_1747(BrownConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RedConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_concrete_stairs"), new RedConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 RedConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_concrete_stairs"), new class_1747(RedConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OrangeConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_concrete_stairs"), new OrangeConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 OrangeConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_concrete_stairs"), new class_1747(OrangeConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 YellowConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_concrete_stairs"), new YellowConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 YellowConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_concrete_stairs"), new class_1747(YellowConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LimeConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_concrete_stairs"), new LimeConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LimeConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_concrete_stairs"), new class_1747(LimeConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GreenConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_concrete_stairs"), new GreenConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 GreenConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_concrete_stairs"), new class_1747(GreenConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CyanConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_concrete_stairs"), new CyanConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 CyanConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_concrete_stairs"), new class_1747(CyanConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LightBlueConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_concrete_stairs"), new LightBlueConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LightBlueConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_concrete_stairs"), new class_1747(LightBlueConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlueConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_concrete_stairs"), new BlueConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BlueConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_concrete_stairs"), new class_1747(BlueConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PurpleConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_concrete_stairs"), new PurpleConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 PurpleConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_concrete_stairs"), new class_1747(PurpleConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MagentaConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_concrete_stairs"), new MagentaConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 MagentaConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_concrete_stairs"), new class_1747(MagentaConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PinkConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_concrete_stairs"), new PinkConcreteStairsBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 PinkConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_concrete_stairs"), new class_1747(PinkConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Slab pairs start here, in the same color order as the stairs: white, light gray, gray,
	 * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
	 * pink. Only the block class and the path suffix change from the stair section.
	 */
	public static final class_2248 WhiteConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_concrete_slab"), new WhiteConcreteSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * As with the stairs, each slab item passes to class_1747 the block field that was registered
	 * one line above it under the same path.
	 */
	public static final class_1747 WhiteConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_concrete_slab"), new class_1747(WhiteConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LightGrayConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_concrete_slab"), new LightGrayConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LightGrayConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_concrete_slab"), new class_1747(LightGrayConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GrayConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_concrete_slab"), new GrayConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 GrayConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_concrete_slab"), new class_1747(GrayConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlackConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_concrete_slab"), new BlackConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BlackConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_concrete_slab"), new class_1747(BlackConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BrownConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_concrete_slab"), new BrownConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BrownConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_concrete_slab"), new class_1747(BrownConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RedConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_concrete_slab"), new RedConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 RedConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_concrete_slab"), new class_1747(RedConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OrangeConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_concrete_slab"), new OrangeConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 OrangeConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_concrete_slab"), new class_1747(OrangeConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 YellowConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_concrete_slab"), new YellowConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 YellowConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_concrete_slab"), new class_1747(YellowConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LimeConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_concrete_slab"), new LimeConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LimeConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_concrete_slab"), new class_1747(LimeConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GreenConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_concrete_slab"), new GreenConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 GreenConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_concrete_slab"), new class_1747(GreenConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CyanConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_concrete_slab"), new CyanConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 CyanConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_concrete_slab"), new class_1747(CyanConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LightBlueConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_concrete_slab"), new LightBlueConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 LightBlueConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_concrete_slab"), new class_1747(LightBlueConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlueConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_concrete_slab"), new BlueConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 BlueConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_concrete_slab"), new class_1747(BlueConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PurpleConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_concrete_slab"), new PurpleConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 PurpleConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_concrete_slab"), new class_1747(PurpleConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MagentaConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_concrete_slab"), new MagentaConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 MagentaConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_concrete_slab"), new class_1747(MagentaConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Last pair: this makes thirty-two block registrations and thirty-two item registrations in
	 * total, sixteen colors times two shapes. Each path string is used exactly twice, once with
	 * field_11146 and once with field_11142.
	 */
	public static final class_2248 PinkConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_concrete_slab"), new PinkConcreteSlabBlock(BlockBehaviour.Properties.of()));
	public static final class_1747 PinkConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_concrete_slab"), new class_1747(PinkConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * Builds the identifier used by every registration above. The namespace is always the fixed
	 * string "backportedconcrete" and the path is the argument, so id("pink_concrete_slab") gives
	 * namespace "backportedconcrete" with path "pink_concrete_slab". Because this is a static
	 * method, the static field initializers can call it even though it is declared after them.
	 */
	public static final class_2960 id(String path) {
		// The path is not checked here; a null or malformed path goes straight to the class_2960
		// constructor, and whatever that constructor does with it applies to every field above,
		// during class initialization.
		return new class_2960("backportedconcrete", path);
	}
}
