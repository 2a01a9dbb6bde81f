// Stand-in for Minecraft 1.20.1's VoxelShapes: shapes are not measured here.
package net.minecraft;

public final class class_259 {
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265();
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return new class_265();
    }
}
