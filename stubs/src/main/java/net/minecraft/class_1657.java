// Stand-in for Minecraft 1.20.1's PlayerEntity: a 36-stack inventory and the menu it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_6294).method_5905("player");
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public class_2561 openedScreenTitle;
    private int syncId;

    static {
        class_5135.field_23730.put(TYPE, method_26956().method_26866());
    }

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827();
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public OptionalInt method_17355(class_3908 factory) {
        // Minecraft's base player opens nothing and returns empty, and its server player keeps ids
        // between 1 and 100.
        class_1703 handler = factory.createMenu(++syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;
        this.openedScreenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }
}
