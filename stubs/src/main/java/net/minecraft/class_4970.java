// Stand-in for Minecraft 1.20.1's AbstractBlock: its settings and the hooks that blocks override.
package net.minecraft;

/**
 * Settings keep only opacity; Minecraft's other settings are absent.
 */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        boolean field_20721 = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }
    }
}
