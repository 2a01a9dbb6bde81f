// Stand-in for Minecraft 1.20.1's ItemRenderer: the models field that mixins read.
package net.minecraft;

public class class_918 {
    private class_763 models;
}
