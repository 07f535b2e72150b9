/*
 * Defines the red concrete stairs on air's default base state, with strength 1.8 and tool-gated
 * drops.
 */
package net.selnovio.bcsas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedConcreteStairsBlock extends StairBlock {
    public RedConcreteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * Always returns 1.8, matching the resistance strength(1.8F) sets.
     */
    public float getExplosionResistance() {
        return 1.8F;
    }
}
