// Stand-in for Minecraft 1.20.1's EntityRendererFactory and its Context, which builds a layer's registered model.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            class_5607 model = class_5600.method_32073().get(layer);
            if (model == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return model.method_32109();
        }
    }
}
