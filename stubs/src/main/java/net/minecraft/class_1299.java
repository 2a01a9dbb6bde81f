// Stand-in for Minecraft 1.20.1's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final String name;

    private class_1299(class_4049<T> factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return name;
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            // The spawn group is dropped here, while Minecraft's builder keeps it in the built
            // type.
            return new class_1300<>(factory);
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, id);
        }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
