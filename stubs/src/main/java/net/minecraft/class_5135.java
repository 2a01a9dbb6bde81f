// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry: each living entity type's attributes; a type with none cannot be built.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 attributes = field_23730.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No default attributes for entity type " + type);
        }
        return attributes;
    }
}
