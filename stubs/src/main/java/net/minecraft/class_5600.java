// Stand-in for Minecraft 1.20.1's EntityModels: the model data of each layer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5600 {
    private static final Map<class_5601, class_5607> MODELS = new LinkedHashMap<>();

    public static Map<class_5601, class_5607> method_32073() {
        return MODELS;
    }
}
