package net.selvavio.flying_machines.entity.ai;

import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.selvavio.flying_machines.entity.custom.DylanEntity;

/**
 * Melee goal that keeps the Dylan's attacking flag in step with its 40-tick attack animation. While
 * the target is in reach the flag is set and a hit lands once per animation, on the first tick in
 * reach and then every 40 ticks. Out of reach the flag clears; stopping the goal clears it too.
 */
public class DylanAttackGoal extends class_1366 {
    private static final int ATTACK_ANIMATION_TICKS = 40;
    private final DylanEntity dylan;
    private int ticksUntilNextAttack = 0;

    public DylanAttackGoal(DylanEntity dylan, double speed, boolean pauseWhenMobIdle) {
        super(dylan, speed, pauseWhenMobIdle);
        this.dylan = dylan;
    }

    @Override
    protected void method_6288(class_1309 target, double squaredDistance) {
        if (squaredDistance <= this.method_6289(target)) {
            this.dylan.method_19540(true);
            if (--this.ticksUntilNextAttack <= 0) {
                this.ticksUntilNextAttack = ATTACK_ANIMATION_TICKS;
                this.dylan.method_6121(target);
            }
        } else {
            this.ticksUntilNextAttack = 0;
            this.dylan.method_19540(false);
        }
    }
}
