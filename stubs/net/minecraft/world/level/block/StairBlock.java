/*
 * Stand-in for Minecraft's StairBlock, a block of type class_2248 that keeps the state it copies.
 */
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends class_2248 {
    private final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    public BlockState baseState() {
        return baseState;
    }
}
