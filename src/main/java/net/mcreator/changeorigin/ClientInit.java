/*
 * Client-only setup that puts Cheese_BLOCK in the render layer from class_1921.method_23579(),
 * then registers a HUD callback and an end-of-tick callback, both with empty bodies.
 */
package net.mcreator.changeorigin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading ChangeOriginMod.Cheese_BLOCK initializes that class if it is not loaded yet, so
        // the block exists before it is mapped.
        BlockRenderLayerMap.INSTANCE.putBlock(ChangeOriginMod.Cheese_BLOCK, class_1921.method_23579());

        // Register event to draw HUD overlay elements
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        // Register an event to provide custom client keybind actions
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

        });
    }
}
