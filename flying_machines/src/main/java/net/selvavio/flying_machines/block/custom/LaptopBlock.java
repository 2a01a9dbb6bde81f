/*
 * A wall-facing block with two boolean states, OPEN and OFF, which players change by using it.
 * When placed, it turns to face the player who placed it. It can be placed only where the block
 * state below passes method_26225. Using it on the server opens or closes it, or switches power
 * while it is open, and writes the new state back to the world. Closing always forces OFF to true,
 * so a reopened laptop starts switched off. The outline is one fixed thin box, also exposed
 * through getCollisionShape().
 */
package net.selvavio.flying_machines.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class LaptopBlock extends class_2383 {
    public static final class_2746 OPEN = class_2746.method_11825("open");
    public static final class_2746 OFF = class_2746.method_11825("off");
    private static final class_265 COLLISION_SHAPE;


    public LaptopBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every property set here must also be added in method_9515, or setting it throws; a new
        // laptop starts closed and off.
        this.method_9590(this.field_10647.method_11664().method_11657(OPEN, false).method_11657(OFF, true).method_11657(field_11177, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(OPEN, OFF, field_11177);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The placer's direction is reversed so the front faces them; looking straight up or down
        // gives a vertical direction that the horizontal FACING property can't hold, so the
        // constructor's default direction is used instead.
        class_2350 playerFacing = ctx.method_7715().method_10153();
        if (playerFacing.method_10166().method_10179()) {
            return this.method_9564().method_11657(field_11177, playerFacing);
        } else {
            return this.method_9564().method_11657(field_11177, class_2350.field_11043);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // Trace: open and on, first branch gives open and off, again gives open and on;
            // closed, first branch changes nothing; closed, other branch opens it with OFF kept,
            // which is true after any closing.
            if (player.method_5715()) {
                if (state.method_11654(OPEN)) {
                    world.method_8501(pos, state.method_11657(OFF, !state.method_11654(OFF)));
                }
            } else if (state.method_11654(OPEN)) {
                // Closing the laptop also switches it off
                world.method_8501(pos, state.method_11657(OFF, true).method_11657(OPEN, false));
            } else {
                world.method_8501(pos, state.method_11657(OPEN, true));
            }
        }

        // Returned on client and server alike; only the server changes the world.
        return class_1269.field_5812;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class_265 getCollisionShape() {
        return COLLISION_SHAPE;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26225();
    }


    static {
        // Spans 1/16 to 15/16 on both horizontal axes and is 4/16 tall; being square, it needs no
        // rotation with FACING.
        COLLISION_SHAPE = class_259.method_1081(0.0625, 0.0, 0.0625, 0.9375, 0.25, 0.9375);
    }
}
