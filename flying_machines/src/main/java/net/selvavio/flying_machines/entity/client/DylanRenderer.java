/*
 * Draws each Dylan with DylanModel and a shadow radius of 0.5, choosing one of two textures for
 * each entity.
 */
package net.selvavio.flying_machines.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.selvavio.flying_machines.entity.custom.DylanEntity;

public class DylanRenderer extends class_927<DylanEntity, DylanModel> {
    private static final class_2960 TEXTURE = new class_2960("flying_machines", "textures/entity/dylan.png");
    private static final class_2960 BROKEN_TEXTURE = new class_2960("flying_machines", "textures/entity/dylan_broken.png");

    public DylanRenderer(class_5617.class_5618 context) {
        super(context, new DylanModel(context.method_32167(DylanModel.LAYER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(DylanEntity entity) {
        // brokenTexture is copied each tick from the tracked flag, which damage sets once health
        // would drop to 16 or below.
        return entity.brokenTexture ? BROKEN_TEXTURE : TEXTURE;
    }
}
