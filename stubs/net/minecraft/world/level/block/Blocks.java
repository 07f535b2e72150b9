/*
 * Stand-in for Minecraft's Blocks: only the air block that the stairs use.
 */
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final class_2248 AIR = new class_2248(BlockBehaviour.Properties.of().noOcclusion());
}
