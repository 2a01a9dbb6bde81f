/*
 * Registers the two menu types, each created through its handler's two-argument constructor.
 */
package net.selvavio.flying_machines.gui;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ScreenHandlers {

        /**
         * Both fields are null until registerScreenHandlers runs, and client screen registration
         * reads them.
         */
        public static class_3917<DylanScreenHandler> DYLAN;
        public static class_3917<PhotolithographyMachineScreenHandler> PHOTOLITHOGRAPHY_MACHINE;

        /**
         * This must run before either menu is built, because their constructors read these types.
         */
        public static void registerScreenHandlers() {
            // The menu id matches the Dylan entity id, flying_machines:dylan.
            DYLAN = class_2378.method_10230(class_7923.field_41187, new class_2960("flying_machines", "dylan"),
                    new class_3917<>(DylanScreenHandler::new, class_7701.field_40182));
            // Through this constructor, each client-side machine menu is backed by a new empty
            // 3-slot inventory.
            PHOTOLITHOGRAPHY_MACHINE = class_2378.method_10230(class_7923.field_41187, new class_2960("flying_machines", "photolithography_machine"),
                    new class_3917<>(PhotolithographyMachineScreenHandler::new, class_7701.field_40182));
        }
}
