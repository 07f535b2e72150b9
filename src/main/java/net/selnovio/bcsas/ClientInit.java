/*
 * Client-side setup that assigns 32 blocks held as static fields of BackportedconcreteMod, 16
 * stairs and 16 slabs, to the render layer returned by class_1921.method_23579(). It then
 * registers one HUD render callback and one end-of-client-tick callback. All of this happens once
 * inside onInitializeClient, and every block field it reads must already hold its block instance
 * when that method runs.
 */
package net.selnovio.bcsas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_4587;

/**
 * Marks the class as client-only for Fabric, so it is kept out of a dedicated server environment,
 * where the rendering classes it uses are not present.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Fabric calls this once as a client entry point; the layer assignments below take effect for
     * rendering only if they are made before the affected blocks are first drawn.
     */
    @Override
    public void onInitializeClient() {
        // Stairs group: each of the 16 colored stair blocks gets the same layer object. A block
        // left out of this map keeps the game's default layer and can render differently from its
        // siblings.
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.WhiteConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.LightGrayConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.GrayConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BlackConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BrownConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.RedConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.OrangeConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.YellowConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.LimeConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.GreenConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.CyanConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.LightBlueConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BlueConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.PurpleConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.MagentaConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.PinkConcreteStairs_BLOCK, class_1921.method_23579());
        // Slab group, in the same color order as the stairs above, again 16 entries with the
        // identical layer; a new color needs one stairs line and one slab line here to match.
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.WhiteConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(
                BackportedconcreteMod.LightGrayConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.GrayConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BlackConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BrownConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.RedConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.OrangeConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.YellowConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.LimeConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.GreenConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(
                BackportedconcreteMod.CyanConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(
                BackportedconcreteMod.LightBlueConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.BlueConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.PurpleConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(
                BackportedconcreteMod.MagentaConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BackportedconcreteMod.PinkConcreteSlab_BLOCK, class_1921.method_23579());
        // HudRenderCallback hands this lambda a class_4587 and the partial tick delta on each HUD
        // frame, and the registration stays active for the whole client session.
        HudRenderCallback.EVENT.register(
                (class_4587 matrices, float tickDelta) -> {
                }
        );

        // END_CLIENT_TICK invokes this lambda after every client tick, passing the client
        // instance.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
