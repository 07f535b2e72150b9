package net.selnovio.bcsas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackportedconcreteModTest {
    @BeforeAll
    static void load() {
        new BackportedconcreteMod().onInitialize();
    }

    /** The mod's blocks of one kind, as BackportedconcreteMod registers them. */
    private static List<class_2248> registered(Class<?> kind) {
        return class_2378.field_11146.entries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals("backportedconcrete") && kind.isInstance(e.getValue()))
                .map(e -> e.getValue()).collect(Collectors.toList());
    }

    @Test
    void stairsAreConcreteOnAir() {
        List<class_2248> stairs = registered(StairBlock.class);
        assertEquals(16, stairs.size());
        for (class_2248 block : stairs) {
            BlockBehaviour.Properties properties = block.properties();
            assertEquals(1.8F, properties.destroyTime);
            assertEquals(1.8F, properties.explosionResistance);
            assertTrue(properties.requiresCorrectToolForDrops);
            assertEquals(1.8F, block.getExplosionResistance());
            assertSame(Blocks.AIR, ((StairBlock) block).baseState().getBlock());
        }
    }

    @Test
    void slabsAreConcreteWithoutOcclusionOrRedstone() {
        List<class_2248> slabs = registered(SlabBlock.class);
        assertEquals(16, slabs.size());
        for (class_2248 block : slabs) {
            BlockBehaviour.Properties properties = block.properties();
            assertEquals(1.8F, properties.destroyTime);
            assertTrue(properties.requiresCorrectToolForDrops);
            assertFalse(properties.canOcclude);
            assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null));
        }
    }
}
