// Stand-in for Minecraft 1.20.1's ModelPart: a part's pivot, angles and scale, and its children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

/**
 * Holds no cuboids and no render, visible or hidden state, so only transforms, scales and the part
 * tree behave as in Minecraft.
 */
public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938 = 1.0f;
    public float field_37939 = 1.0f;
    public float field_37940 = 1.0f;
    private final Map<String, class_630> children;
    private class_5603 defaultTransform = class_5603.field_27701;

    public class_630(Map<String, class_630> children) {
        this.children = children;
    }

    public void method_41918(class_5603 transform) {
        this.defaultTransform = transform;
    }

    public void method_32085(class_5603 transform) {
        field_3657 = transform.pivotX();
        field_3656 = transform.pivotY();
        field_3655 = transform.pivotZ();
        field_3654 = transform.pitch();
        field_3675 = transform.yaw();
        field_3674 = transform.roll();
    }

    public void method_41923() {
        method_32085(defaultTransform);
        field_37938 = field_37939 = field_37940 = 1.0f;
    }

    public boolean method_41919(String name) {
        return children.containsKey(name);
    }

    public class_630 method_32086(String name) {
        class_630 part = children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41920(Vector3f vec) {
        field_3657 += vec.x;
        field_3656 += vec.y;
        field_3655 += vec.z;
    }

    public void method_41922(Vector3f vec) {
        field_3654 += vec.x;
        field_3675 += vec.y;
        field_3674 += vec.z;
    }

    public void method_41924(Vector3f vec) {
        field_37938 += vec.x;
        field_37939 += vec.y;
        field_37940 += vec.z;
    }
}
