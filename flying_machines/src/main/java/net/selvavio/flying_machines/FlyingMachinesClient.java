/*
 * Client-only setup: registers the Dylan model layer with its geometry and the renderer that bakes
 * that layer. It also pairs each registered menu type with the screen the client builds when the
 * server opens that menu.
 */
package net.selvavio.flying_machines;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.client.DylanModel;
import net.selvavio.flying_machines.entity.client.DylanRenderer;
import net.selvavio.flying_machines.gui.DylanScreen;
import net.selvavio.flying_machines.gui.PhotolithographyMachineScreen;
import net.selvavio.flying_machines.gui.ScreenHandlers;

public class FlyingMachinesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(DylanModel.LAYER, DylanModel::getTexturedModelData);
        // The renderer's constructor bakes its model from DylanModel.LAYER, which is registered on
        // the line above.
        EntityRendererRegistry.register(Entities.DYLAN, DylanRenderer::new);
        // Reads ScreenHandlers fields, which stay null until registerScreenHandlers has run in the
        // common entrypoint.
        class_3929.method_17542(ScreenHandlers.DYLAN, DylanScreen::new);
        class_3929.method_17542(ScreenHandlers.PHOTOLITHOGRAPHY_MACHINE, PhotolithographyMachineScreen::new);
    }
}
