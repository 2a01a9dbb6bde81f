// Stand-in for Minecraft 1.20.1's BlockEntity: a position's saved data.
package net.minecraft;

public class class_2586 {
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public void method_5431() {
    }
}
