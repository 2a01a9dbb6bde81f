/*
 * Defines the Dylan's part tree and texture layout, and poses it each frame from the entity's
 * animation states and limb swing. getTexturedModelData supplies the geometry registered for
 * LAYER, and the renderer passes the baked root to the constructor. method_2819 first resets every
 * part under that root, then applies the animations to the same tree.
 */
package net.selvavio.flying_machines.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.selvavio.flying_machines.entity.animation.Animations;
import net.selvavio.flying_machines.entity.custom.DylanEntity;

/**
 * Model with every part that {@link Animations} names. The animations find parts by name anywhere
 * below the root, so "dylan" itself sits under the root, and the nesting only decides which parts
 * move together.
 */
public class DylanModel extends class_5597<DylanEntity> {
    /**
     * Registered on the client with getTexturedModelData, then looked up by DylanRenderer to bake
     * the model.
     */
    public static final class_5601 LAYER = new class_5601(new class_2960("flying_machines", "dylan"), "main");
    private final class_630 root;

    public DylanModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Child pivots are offsets from their parent's pivot; for example, body sits at 24 - 12 =
        // 12 and head at 12 - 12 = 0 on the y axis.
        class_5610 dylan = modelData.method_32111().method_32117("dylan", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
        class_5610 body = dylan.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0f, -12.0f, 0.0f));
        // The torso box runs from y -12 to 0 relative to the body pivot, so it reaches up to the
        // head pivot.
        body.method_32117("torso", class_5606.method_32108().method_32101(16, 16).method_32097(-4.0f, -12.0f, -2.0f, 8.0f, 12.0f, 4.0f), class_5603.field_27701);
        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f), class_5603.method_32090(0.0f, -12.0f, 0.0f));
        head.method_32117("headphone", class_5606.method_32108().method_32101(32, 0).method_32097(-5.0f, -6.0f, -1.0f, 10.0f, 3.0f, 2.0f), class_5603.field_27701);
        head.method_32117("hood", class_5606.method_32108().method_32101(32, 8).method_32097(-4.5f, -8.5f, -4.5f, 9.0f, 9.0f, 9.0f), class_5603.field_27701);
        // The hands hang 5 units to each side of the body centre and share its pivot height, less
        // 2 units, at -10.
        body.method_32117("lefthand", class_5606.method_32108().method_32101(40, 16).method_32097(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(5.0f, -10.0f, 0.0f));
        body.method_32117("righthand", class_5606.method_32108().method_32101(40, 32).method_32097(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(-5.0f, -10.0f, 0.0f));
        // Legs hang from the root part, not from body, so rotating body does not move them.
        dylan.method_32117("leftleg", class_5606.method_32108().method_32101(0, 16).method_32097(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(2.0f, -12.0f, 0.0f));
        dylan.method_32117("rightleg", class_5606.method_32108().method_32101(0, 32).method_32097(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(-2.0f, -12.0f, 0.0f));
        // Every UV region must fit in 64 by 64; for example, the right hand at (40, 32) unwraps to
        // 2 * (4 + 4) = 16 wide and 4 + 12 = 16 high, ending at (56, 48).
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(DylanEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Each frame starts from the rest pose, because the animations add to the parts.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.method_43781(entity.attackAnimationState, Animations.ATTACK, animationProgress);
        // IDLE and LOOKINGAROUND both follow idleAnimationState, so they start and restart
        // together.
        this.method_43781(entity.idleAnimationState, Animations.IDLE, animationProgress);
        this.method_43781(entity.idleAnimationState, Animations.LOOKINGAROUND, animationProgress);
        // Walking follows limbAngle and limbDistance, not an animation state, so it tracks
        // movement instead of a start or stop call.
        this.method_48741(Animations.WALK, limbAngle, limbDistance, 2.0f, 2.5f);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }
}
