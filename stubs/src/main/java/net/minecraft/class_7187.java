// Stand-in for Minecraft 1.20.1's AnimationHelper: plays an animation on a model at a running time, and makes keyframe vectors.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        float seconds = runningTime / 1000.0f;
        if (animation.looping()) {
            seconds %= animation.lengthInSeconds();
        }
        float time = seconds;
        animation.boneAnimations().forEach((name, transformations) -> model.method_41909(name).ifPresent(part -> {
            for (class_7179 transformation : transformations) {
                class_7186[] keyframes = transformation.keyframes();
                int start = 0;
                // Scans linearly; at a time equal to a timestamp this starts at that keyframe with
                // delta 0, where Minecraft starts one earlier with delta 1.
                while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= time) {
                    start++;
                }
                int end = Math.min(start + 1, keyframes.length - 1);
                float span = keyframes[end].timestamp() - keyframes[start].timestamp();
                float delta = span > 0.0f ? Math.max(0.0f, Math.min(1.0f, (time - keyframes[start].timestamp()) / span)) : 0.0f;
                keyframes[end].interpolation().apply(tempVec, delta, keyframes, start, end, scale);
                transformation.target().apply(part, tempVec);
            }
        }));
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
