// Stand-in for Minecraft 1.20.1's ItemPlacementContext: where a block goes and where the placer looks.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 lookDirection;

    public class_1750(class_1937 world, class_2338 pos, class_2350 lookDirection) {
        this.world = world;
        this.pos = pos;
        this.lookDirection = lookDirection;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_7715() {
        return lookDirection;
    }
}
