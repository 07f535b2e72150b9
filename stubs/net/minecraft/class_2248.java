/*
 * Stand-in for Minecraft's block (intermediary class_2248, Mojang's Block), below BlockBehaviour.
 */
package net.minecraft;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class class_2248 extends BlockBehaviour {
    /**
     * One state only, while Minecraft's stairs and slabs have many.
     */
    private final BlockState defaultState = new BlockState(this);

    public class_2248(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }
}
