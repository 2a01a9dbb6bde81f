// Stand-in for Minecraft 1.20.1's Registry: entries by id in the order registered; an id registered twice is refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Never freezes, so entries can be added at any time, unlike Minecraft's registries, which refuse
 * registration once frozen.
 */
public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.name);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
