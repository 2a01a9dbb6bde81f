// Stand-in for Minecraft 1.20.1's Goal.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }
}
