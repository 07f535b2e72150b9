/*
 * Loads the mod once through ExampleHost, which runs each main and then each client entrypoint
 * named in fabric.mod.json. The tests then check the static state those entrypoints leave: the
 * block and item registries, the render layer map, and the HUD and tick events. No test changes
 * that state, so test order does not matter.
 */
package net.selnovio.bcsas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackportedconcreteModTest {
    /**
     * Sixteen colours, each giving a stairs id then a slab id, for 32 paths in all.
     */
    private static final List<String> IDS = Stream.of("white", "light_gray", "gray", "black", "brown", "red",
            "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink")
            .flatMap(colour -> Stream.of(colour + "_concrete_stairs", colour + "_concrete_slab"))
            .collect(Collectors.toList());

    @BeforeAll
    static void load() throws Exception {
        // Runs once, and the static registries it fills are never cleared between tests.
        ExampleHost.load();
    }

    /** The mod's blocks of one kind, as BackportedconcreteMod registers them. */
    private static List<class_2248> registered(Class<?> kind) {
        // StairBlock and SlabBlock each extend class_2248 directly in the stubs, so kind keeps
        // them apart.
        return class_2378.field_11146.entries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals("backportedconcrete") && kind.isInstance(e.getValue()))
                .map(e -> e.getValue()).collect(Collectors.toList());
    }

    @Test
    void modJsonStartsTheModWithEveryBlockAndItem() {
        for (String path : IDS) {
            // The block is found only if id builds a class_2960 equal in both namespace and path.
            class_2248 block = class_2378.field_11146.entries().get(BackportedconcreteMod.id(path));
            class_1792 item = class_2378.field_11142.entries().get(BackportedconcreteMod.id(path));
            assertNotNull(block, path);
            // assertInstanceOf returns the item cast to class_1747, so its block is compared by
            // identity with the registered one.
            assertSame(block, assertInstanceOf(class_1747.class, item, path).block(), path);
            assertSame(class_1761.field_7931, item.settings().group(), path);
        }
    }

    @Test
    void clientPutsEveryBlockOnCutoutAndRegistersRunnableListeners() {
        for (String path : IDS) {
            class_2248 block = class_2378.field_11146.entries().get(BackportedconcreteMod.id(path));
            // layerOf gives null for a block that was never put, so only blocks put on cutout
            // pass.
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layerOf(block), path);
        }
        // invoke runs the lambda once per registered listener, so {1, 1} needs exactly one HUD
        // listener and one tick listener.
        int[] ran = new int[2];
        HudRenderCallback.EVENT.invoke(callback -> {
            callback.onHudRender(new class_4587(), 0F);
            ran[0]++;
        });
        ClientTickEvents.END_CLIENT_TICK.invoke(listener -> {
            listener.onEndTick(new class_310());
            ran[1]++;
        });
        assertArrayEquals(new int[] {1, 1}, ran);
    }

    @Test
    void stairsAreConcreteOnAir() {
        List<class_2248> stairs = registered(StairBlock.class);
        // One stairs block per colour, and no more.
        assertEquals(16, stairs.size());
        for (class_2248 block : stairs) {
            BlockBehaviour.Properties properties = block.properties();
            // Both values are 1.8 when the block was built with strength(1.8F), which sets each of
            // them.
            assertEquals(1.8F, properties.destroyTime);
            assertEquals(1.8F, properties.explosionResistance);
            assertTrue(properties.requiresCorrectToolForDrops);
            // Also checks the method, since a block class may override it.
            assertEquals(1.8F, block.getExplosionResistance());
            // The base state is air's default state, so getBlock must return AIR itself.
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
            // canOcclude starts true, so false shows that noOcclusion() was applied.
            assertFalse(properties.canOcclude);
            // The default predicate is true for any state, so false shows that another predicate
            // was set.
            assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null));
        }
    }
}
