// Stand-in for Minecraft 1.20.1's NbtCompound: values by key; a missing key reads 0, false or empty.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * The list reader ignores its type argument; Minecraft gives an empty list when a non-empty stored
 * list holds another type.
 */
public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public byte method_10571(String key) {
        return (byte) method_10550(key);
    }

    public void method_10556(String key, boolean value) {
        method_10567(key, (byte) (value ? 1 : 0));
    }

    public boolean method_10577(String key) {
        return method_10571(key) != 0;
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String string ? string : "";
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return (class_2520) entries.put(key, element);
    }

    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
