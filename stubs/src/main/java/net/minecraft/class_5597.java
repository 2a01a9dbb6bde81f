// Stand-in for Minecraft 1.20.1's SinglePartEntityModel: finds parts anywhere in its tree and plays animations on them.
package net.minecraft;

import java.util.Optional;
import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f ANIMATION_VEC = new Vector3f();

    public abstract class_630 method_32008();

    public Optional<class_630> method_41909(String name) {
        return method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    protected void method_43781(class_7094 animationState, class_7184 animation, float animationProgress) {
        animationState.method_43686(animationProgress, 1.0f);
        if (animationState.method_41327()) {
            class_7187.method_41827(this, animation, animationState.method_43687(), 1.0f, ANIMATION_VEC);
        }
    }

    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        long runningTime = (long) (limbAngle * 50.0f * limbAngleScale);
        float scale = Math.min(limbDistance * limbDistanceScale, 1.0f);
        class_7187.method_41827(this, animation, runningTime, scale, ANIMATION_VEC);
    }
}
