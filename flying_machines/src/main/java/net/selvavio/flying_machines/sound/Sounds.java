/*
 * Registers the sound event that DylanEntity returns as its hurt sound, under
 * flying_machines:dylan_hurt.
 */
package net.selvavio.flying_machines.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Sounds {

        public static class_3414 DYLAN_HURT_SOUND;

        public static void registerSounds() {
            class_2960 id = new class_2960("flying_machines", "dylan_hurt");
            // The same id names the event and its registry entry, so the sound definitions must
            // use dylan_hurt.
            DYLAN_HURT_SOUND = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        }
}
