/*
 * Defines the black concrete stairs, using air's default state as the stair's base state, with
 * strength 1.8 and drops only when mined with the correct tool.
 */
package net.selnovio.bcsas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteStairsBlock extends StairBlock {
    public BlackConcreteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * Always returns 1.8, the same blast resistance that strength(1.8F) sets in the constructor.
     */
    public float getExplosionResistance() {
        return 1.8F;
    }
}
