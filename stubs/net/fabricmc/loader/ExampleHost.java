/*
 * Example host, standing in for Fabric Loader and the game: it starts the entrypoints that
 * fabric.mod.json names, runs once what the game runs at start, and prints the mod's blocks.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class ExampleHost {
    static {
        // The game's own log4j configuration shows INFO lines; the default one would not.
        System.setProperty("log4j2.level", "INFO");
    }

    private ExampleHost() {
    }

    public static void main(String[] args) throws Exception {
        load();
        runOnce();
        class_2378.field_11146.entries().forEach((id, block) -> {
            if (!id.namespace().equals("backportedconcrete")) {
                return;
            }
            class_1792 item = class_2378.field_11142.entries().get(id);
            System.out.printf("%s %s item group=%s wraps=%s layer=%s hardness=%s explosionResistance=%s%n",
                    id, block.getClass().getSimpleName(), item == null ? null : item.settings().group(),
                    item instanceof class_1747 blockItem && blockItem.block() == block,
                    BlockRenderLayerMap.INSTANCE.layerOf(block), block.properties().destroyTime,
                    block.getExplosionResistance());
        });
    }

    /** Reads fabric.mod.json from the classpath and runs each main, then each client entrypoint. */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /** Fires once what the game fires at start: commands on a player's own world, a tick's end, a HUD frame. */
    public static void runOnce() {
        CommandRegistrationCallback.EVENT.invoke(callback -> callback.register(new CommandDispatcher<>(), false));
        ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310()));
        HudRenderCallback.EVENT.invoke(callback -> callback.onHudRender(new class_4587(), 0F));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
