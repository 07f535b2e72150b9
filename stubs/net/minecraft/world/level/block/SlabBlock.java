/*
 * Stand-in for Minecraft's SlabBlock, a block of type class_2248.
 */
package net.minecraft.world.level.block;

import net.minecraft.class_2248;

public class SlabBlock extends class_2248 {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
