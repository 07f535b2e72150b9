/*
 * Stand-in for Minecraft's BlockState: here only a block's single default state.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.class_2248;

public class BlockState {
    private final class_2248 block;

    public BlockState(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
