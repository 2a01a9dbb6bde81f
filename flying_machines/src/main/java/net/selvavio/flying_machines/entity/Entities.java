/*
 * Builds the Dylan entity type from DylanEntity's constructor and registers it under
 * flying_machines:dylan.
 */
package net.selvavio.flying_machines.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selvavio.flying_machines.entity.custom.DylanEntity;

public class Entities {

        /**
         * Null until registerEntities runs; attribute registration, the renderer and breeding all
         * read it.
         */
        public static class_1299<DylanEntity> DYLAN;

        public static void registerEntities() {
            DYLAN = class_2378.method_10230(
                    class_7923.field_41177,
                    new class_2960("flying_machines", "dylan"),
                    class_1299.class_1300.<DylanEntity>method_5903(DylanEntity::new, class_1311.field_6294).method_5905("dylan")
            );
        }
}
