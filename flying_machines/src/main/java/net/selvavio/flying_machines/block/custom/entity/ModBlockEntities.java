/*
 * Registers the machine's block entity type under flying_machines:photolithography_machine, tying
 * PhotolithographyMachineBlockEntity::new to Blocks.PHOTOLITHOGRAPHY_MACHINE.
 */
package net.selvavio.flying_machines.block.custom.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selvavio.flying_machines.block.Blocks;

public class ModBlockEntities {

        /**
         * Null until registerBlockEntities() runs; the block entity constructor reads it, so
         * registration must come first.
         */
        public static class_2591<PhotolithographyMachineBlockEntity> PHOTOLITHOGRAPHY_MACHINE;

        public static void registerBlockEntities() {
            PHOTOLITHOGRAPHY_MACHINE = class_2378.method_10230(
                    class_7923.field_41181,
                    new class_2960("flying_machines", "photolithography_machine"),
                    class_2591.class_2592.method_20528(PhotolithographyMachineBlockEntity::new, Blocks.PHOTOLITHOGRAPHY_MACHINE).method_11034(null)
            );
        }
}
