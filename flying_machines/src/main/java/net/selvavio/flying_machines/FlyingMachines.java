/*
 * Sets up the mod's shared content at startup: the blocks, the block entity type, the Dylan entity
 * type and its default attributes, the hurt sound and the two menu types. It also adds the anim
 * commands to each command registration.
 */
package net.selvavio.flying_machines;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.selvavio.flying_machines.block.Blocks;
import net.selvavio.flying_machines.block.custom.entity.ModBlockEntities;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.custom.DylanEntity;
import net.selvavio.flying_machines.gui.ScreenHandlers;
import net.selvavio.flying_machines.sound.Sounds;

/**
 * Main entrypoint. The blocks are registered before the block entity type, which names one of
 * them.
 */
public class FlyingMachines implements ModInitializer {

    @Override
    public void onInitialize() {
        Blocks.registerBlocks();
        ModBlockEntities.registerBlockEntities();
        Entities.registerEntities();
        // Must follow registerEntities, because Entities.DYLAN is null until that call assigns it.
        FabricDefaultAttributeRegistry.register(Entities.DYLAN, DylanEntity.createDylanAttributes());
        Sounds.registerSounds();
        ScreenHandlers.registerScreenHandlers();
        // The lambda does not run now; it runs each time the command registration event fires.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> DylanEntity.registerCommands(dispatcher));
    }
}
