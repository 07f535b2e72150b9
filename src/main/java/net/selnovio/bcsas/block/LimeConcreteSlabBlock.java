/*
 * Defines the lime concrete slab: strength 1.8, drops only with the correct tool, no occlusion,
 * and never conducts redstone.
 */
package net.selnovio.bcsas.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimeConcreteSlabBlock extends SlabBlock {
    public LimeConcreteSlabBlock(Properties properties) {
        super(properties.strength(1.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, getter, pos) -> false));
    }
}
