// Stand-in for Minecraft 1.20.1's DataTracker: reading or setting an entry that was never started throws.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Setting a value stores it without marking it dirty or notifying the entity, unlike Minecraft's
 * DataTracker.
 */
public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        return new class_2940<>();
    }

    public <T> void method_12784(class_2940<T> key, T initialValue) {
        if (entries.putIfAbsent(key, initialValue) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Requested data value " + key + " was never started");
        }
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key, value);
    }
}
