// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: attacks the target in reach when the cooldown allows.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        // Speed and the idle-pause flag are ignored here; Minecraft's goal uses them to move
        // toward the target.
        this.field_6503 = mob;
    }

    @Override
    public void method_6269() {
        field_6503.method_19540(true);
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        field_6503.method_19540(false);
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        this.cooldown = Math.max(cooldown - 1, 0);
        if (target != null) {
            this.method_6288(target, field_6503.method_5858(target));
        }
    }

    protected void method_6288(class_1309 target, double squaredDistance) {
        if (squaredDistance <= this.method_6289(target) && cooldown <= 0) {
            this.cooldown = 20;
            field_6503.method_6121(target);
        }
    }

    protected double method_6289(class_1309 entity) {
        return field_6503.method_17681() * 2.0f * field_6503.method_17681() * 2.0f + entity.method_17681();
    }
}
