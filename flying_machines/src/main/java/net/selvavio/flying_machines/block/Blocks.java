/*
 * Holds the mod's two blocks and registers each one, with an item, under the flying_machines
 * namespace.
 */
package net.selvavio.flying_machines.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.selvavio.flying_machines.block.custom.LaptopBlock;
import net.selvavio.flying_machines.block.custom.Photolithography_machineBlock;

public class Blocks {

        /**
         * Both fields are null until registerBlocks runs.
         */
        public static class_2248 LAPTOP;
        public static class_2248 PHOTOLITHOGRAPHY_MACHINE;

        /**
         * Registers each block under its id, with a BlockItem of the same id. Neither block is a
         * full cube, so neither is opaque.
         */
        public static void registerBlocks() {
            LAPTOP = register("laptop", new LaptopBlock(class_4970.class_2251.method_9637().method_22488()));
            PHOTOLITHOGRAPHY_MACHINE = register("photolithography_machine", new Photolithography_machineBlock(class_4970.class_2251.method_9637().method_22488()));
        }

        private static class_2248 register(String name, class_2248 block) {
            // One id serves both registries; for example, "laptop" becomes flying_machines:laptop
            // for the item and for the block.
            class_2960 id = new class_2960("flying_machines", name);
            // The item wraps the block instance before that block is itself registered on the next
            // line.
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
            // The registry call returns the block it was given, so callers store the same object
            // that was registered.
            return class_2378.method_10230(class_7923.field_41175, id, block);
        }
}
